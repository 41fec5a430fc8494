// Stand-in for com.google.common.util.concurrent.ListenableFuture: a Future that runs listeners when done.
package q3;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface a_2 extends Future {
    /** addListener: runs the listener on the executor once the future is done. */
    void a(Runnable listener, Executor executor);
}
