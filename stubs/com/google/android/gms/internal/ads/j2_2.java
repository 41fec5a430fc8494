// Stand-in for R8 outlines merged into one holder (here: the data-class hashCode step for a long).
package com.google.android.gms.internal.ads;

public final class j2_2 {
    public static int h(int acc, int mult, long v) {
        return (acc + Long.hashCode(v)) * mult;
    }
}
