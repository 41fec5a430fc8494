// Stand-in for R8 outlines merged into one holder (here: the data-class hashCode and toString steps).
package L1;

public final class a_2 {
    /** hashCode step for a String field */
    public static int a(int acc, int mult, String s) {
        return (acc + s.hashCode()) * mult;
    }

    /** toString tail with an int */
    public static String h(StringBuilder sb, int v, String tail) {
        sb.append(v);
        sb.append(tail);
        return sb.toString();
    }

    /** toString tail with a String */
    public static String i(StringBuilder sb, String v, String tail) {
        sb.append(v);
        sb.append(tail);
        return sb.toString();
    }
}
