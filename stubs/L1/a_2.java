// Stand-in for an R8 outline holder: a composer sequence, data-class hashCode/toString steps and vector-path steps.
package L1;

public final class a_2 {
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

    /** new PathBuilder().moveTo(x, y) */
    public static X3.l_2 b(float x, float y) {
        X3.l_2 path = new X3.l_2(2);
        path.j(x, y);
        return path;
    }

    /** Adds one icon path and returns the next path's fill. */
    public static n0.S_2 k(t0.d_2 builder, java.util.List nodes, n0.S_2 fill, long color) {
        t0.d_2.a(builder, nodes, fill);
        return new n0.S_2(color);
    }
}
