// Stand-in for kotlin.jvm.functions.Function4.
package E3;

public interface g<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, r3.c_2<R> {
    Object g(Object p1, Object p2, Object p3, Object p4);

    @SuppressWarnings("unchecked")
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) { return (R) g(p1, p2, p3, p4); }
}
