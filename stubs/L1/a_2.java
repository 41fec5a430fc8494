// Stand-in for an R8-outlined data-class hashCode step (a String field) that R8 placed in this Compose class.
package L1;

public final class a_2 {
    /** (hash + value.hashCode()) * multiplier */
    public static int a(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
