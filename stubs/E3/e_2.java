// Stand-in for kotlin.jvm.functions.Function2 (e(p1, p2) is invoke(p1, p2)).
package E3;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, r3.c_2<R> {
    R e(P1 p1, P2 p2);

    /**
     * A suspend lambda's e() casts its arguments to O3.w_2 and v3.d_2, so the library's own
     * scope and continuation (withContext, undispatched starts) are wrapped first.
     */
    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2) {
        if (this instanceof x3.i_2) {
            return e((P1) O3.w_2.of(p1), (P2) v3.d_2.of((kotlin.coroutines.Continuation) p2));
        }
        return e(p1, p2);
    }
}
