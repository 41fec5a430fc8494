// Stand-in for R8 outlines merged into one holder (here: the data-class hashCode step for an int).
package t;

public final class i_2 {
    public static int a(int v, int acc, int mult) {
        return (acc + v) * mult;
    }
}
