// Stand-in for kotlin.jvm.functions.Function0 (a() is invoke()).
package E3;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, r3.c_2<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
