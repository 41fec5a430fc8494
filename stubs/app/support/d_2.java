// Stand-in for AbstractResolvableFuture.Listener: one listener and its executor, in a stack of them.
package app.support;

import java.util.concurrent.Executor;

public final class d_2 {
    /** Marks the stack as run: listeners added later run at once. */
    public static final d_2 DONE = new d_2(null, null);
    public final Runnable task;
    public final Executor executor;
    public d_2 next;

    public d_2(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
