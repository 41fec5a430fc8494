// Stand-in for kotlin.Function.
package r3;

public interface c_2<R> extends kotlin.Function<R> {
}
