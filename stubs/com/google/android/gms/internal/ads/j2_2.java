// Stand-in for an R8-outlined data-class hashCode step (a long field) that R8 placed in this Play-services class.
package com.google.android.gms.internal.ads;

public final class j2_2 {
    /** (hash + value.hashCode()) * multiplier */
    public static int h(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
