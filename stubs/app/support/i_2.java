// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture's state: the value, listeners and waiters its AtomicHelper (app.support.AppUtils) swaps.
package app.support;

public abstract class i_2 {
    /** The outcome: null while pending, then the value (or its marker, failure, cancellation or set-future placeholder). */
    public volatile Object m;
    public volatile d_2 listeners;
    public volatile h_2 waiters;
}
