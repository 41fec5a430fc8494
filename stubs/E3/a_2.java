// Stand-in for kotlin.jvm.functions.Function0.
package E3;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, r3.c_2<R> {
    Object a();

    @SuppressWarnings("unchecked")
    @Override
    default R invoke() { return (R) a(); }
}
