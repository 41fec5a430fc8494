// Stand-in for an R8 outline holder: a hashCode step for an int field, and MenuItemOption.id.
package t;

public final class i_2 {
    /** hashCode step for an int field. */
    public static int a(int v, int acc, int mult) {
        return (acc + v) * mult;
    }

    /** MenuItemOption id of an unboxed option (ordinal + 1). */
    public static int c(int option) {
        return option - 1;
    }
}
