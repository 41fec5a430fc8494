/*
 * Sets this future's result at most once: j stores a value, k stores a failure wrapped in c_2, and
 * l adopts another future's outcome. Each one writes through i_2.r.casValue, expecting the prior value
 * null. Only a writer whose call succeeds runs i_2.c and returns true; every later caller gets
 * false.
 */
package p2;

public final class k_2 extends i_2 {
    public final boolean j(Object obj) {
        if (obj == null) {
            // A null result is replaced by i_2.s, so m stays non-null once it is set, and l can
            // treat a null m as meaning nothing has been stored yet.
            obj = i_2.s;
        }
        if (!i_2.r.casValue(this, null, obj)) {
            return false;
        }
        i_2.c(this);
        return true;
    }

    public final boolean k(Throwable th) {
        if (!i_2.r.casValue(this, null, new c_2(th))) {
            return false;
        }
        i_2.c(this);
        return true;
    }

    public final boolean l(q3.a_2 future) {
        future.getClass();
        Object obj = this.m;
        if (obj == null) {
            if (future.isDone()) {
                Object futureValue = i_2.f(future);
                if (!i_2.r.casValue(this, null, futureValue)) {
                    return false;
                }
                i_2.c(this);
                return true;
            }
            // When the other future is not done yet, an f_2 placeholder is stored first and then
            // registered on that future, so the result is filled in later.
            f_2 setFuture = new f_2(this, future);
            if (i_2.r.casValue(this, null, setFuture)) {
                try {
                    future.a(setFuture, j.INSTANCE);
                } catch (Throwable th) {
                    c_2 failure;
                    try {
                        failure = new c_2(th);
                    } catch (Throwable unused) {
                        failure = c_2.b;
                    }
                    // If registering fails, the placeholder is replaced by the failure, and c_2.b
                    // is used when even building a c_2 throws; true is still returned.
                    i_2.r.casValue(this, setFuture, failure);
                }
                return true;
            }
            obj = this.m;
        }
        // When this future already holds a b_2, the incoming future is cancelled with that b_2's
        // flag.
        if (obj instanceof b_2) {
            future.cancel(((b_2) obj).a);
        }
        return false;
    }
}
