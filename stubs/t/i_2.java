// Stand-in for an R8-outlined data-class hashCode step (an int field) that R8 placed in this Compose class.
package t;

public final class i_2 {
    /** (hash + value) * multiplier */
    public static int a(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
