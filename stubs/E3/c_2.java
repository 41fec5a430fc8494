// Stand-in for kotlin.jvm.functions.Function1 (f(p) is invoke(p)).
package E3;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, r3.c_2<R> {
    R f(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return f(p1);
    }
}
