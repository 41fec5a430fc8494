// Stand-in for kotlin.jvm.functions.Function1.
package E3;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, r3.c_2<R> {
    Object f(Object p1);

    @SuppressWarnings("unchecked")
    @Override
    default R invoke(P1 p1) { return (R) f(p1); }
}
