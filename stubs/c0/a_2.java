// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda that runs its block in its own group.
package c0;

@SuppressWarnings("rawtypes")
public final class a_2 implements E3.e_2, E3.f_2, E3.g {
    public final int key;
    public final Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** (composer, changed) */
    @Override
    public Object e(Object composer, Object changed) {
        U.p_2 c = (U.p_2) composer;
        c.T(key);
        Object result = ((E3.e_2) block).e(c, changed);
        c.s();
        return result;
    }

    /** (scope, composer, changed) */
    @Override
    public Object c(Object scope, Object composer, Object changed) {
        U.p_2 c = (U.p_2) composer;
        c.T(key);
        Object result = ((E3.f_2) block).c(scope, c, changed);
        c.s();
        return result;
    }

    /** (scope or item, index, composer, changed) */
    @Override
    public Object g(Object scope, Object index, Object composer, Object changed) {
        U.p_2 c = (U.p_2) composer;
        c.T(key);
        Object result = ((E3.g) block).g(scope, index, c, changed);
        c.s();
        return result;
    }
}
