// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (i is create); not a FunctionBase, so subclasses may implement E3.e_2 raw.
package x3;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends c_2 {
    public i_2(int arity, Continuation completion) {
        super(completion);
    }

    public abstract v3.d_2 i(Object value, v3.d_2 completion);

    /** The library (launch) starts a suspend lambda through create. */
    @Override
    public Continuation create(Object value, Continuation completion) {
        return i(value, v3.d_2.of(completion));
    }
}
