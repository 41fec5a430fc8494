// Stand-in for an R8 outline holder: hashCode and string-concat steps and the composite-key Updater.set.
package com.google.android.gms.internal.ads;

public final class j2_2 {
    /** hashCode step for a long field. */
    public static int h(int acc, int mult, long v) {
        return (acc + Long.hashCode(v)) * mult;
    }

    public static String j(String prefix, int n) {
        return prefix + n;
    }

    public static String l(String a, String b, String c) {
        return a + b + c;
    }

    /** Stores the composite key hash and applies it to the current node. */
    public static void o(int a, U.p_2 composer, int b, E0.h_2 block) {
        composer.b0(a);
        composer.apply(b, block);
    }
}
