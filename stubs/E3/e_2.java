// Stand-in for kotlin.jvm.functions.Function2.
package E3;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, r3.c_2<R> {
    Object e(Object p1, Object p2);

    @SuppressWarnings("unchecked")
    @Override
    default R invoke(P1 p1, P2 p2) { return (R) e(p1, p2); }
}
