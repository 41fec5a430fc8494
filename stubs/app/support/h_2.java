// Stand-in for AbstractResolvableFuture.Waiter: a thread parked in get(), in a stack of them.
package app.support;

public final class h_2 {
    /** Marks the stack as released: no thread waits any more. */
    public static final h_2 DONE = new h_2();
    public volatile Thread thread;
    public volatile h_2 next;
}
