// Stand-in for an R8 outline holder: a composer sequence and data-class hashCode/toString steps.
package L1;

public final class a_2 {
    private a_2() {
    }

    /** Ends the current group, starts a replace group and reads its first slot. */
    public static Object c(U.p_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.R(key);
        return composer.H();
    }

    /** hashCode step for a String field. */
    public static int a(int acc, int mult, String s) {
        return (acc + s.hashCode()) * mult;
    }

    /** toString tail with an int. */
    public static String h(StringBuilder sb, int v, String tail) {
        sb.append(v);
        sb.append(tail);
        return sb.toString();
    }

    /** toString tail with a String. */
    public static String i(StringBuilder sb, String v, String tail) {
        sb.append(v);
        sb.append(tail);
        return sb.toString();
    }
}
