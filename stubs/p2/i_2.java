// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture: completed once; waiters wake and listeners run once on completion.
package p2;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.concurrent.locks.LockSupport;

import app.support.AppUtils;
import app.support.d_2;
import app.support.h_2;

public abstract class i_2 extends app.support.i_2 implements q3.a_2 {
    /** The atomic helper: compare-and-set of the value, the listener stack and the waiter stack. */
    public static final AppUtils r = new SafeAtomicHelper();
    /** Stored for a null value, so a set future never holds null. */
    public static final Object s = new Object();

    @Override
    public final boolean isDone() {
        Object value = m;
        return value != null && !(value instanceof f_2);
    }

    @Override
    public final boolean isCancelled() {
        return m instanceof b_2;
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        Object value = m;
        while (value == null || value instanceof f_2) {
            if (r.casValue(this, value, new b_2(mayInterruptIfRunning))) {
                c(this);
                if (value instanceof f_2) {
                    ((f_2) value).future.cancel(mayInterruptIfRunning);
                }
                return true;
            }
            value = m;
        }
        return false;
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        try {
            return await(-1);
        } catch (TimeoutException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public final Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return await(Math.max(0, unit.toNanos(timeout)));
    }

    /** Parks the calling thread on the waiter stack until done (nanos < 0: no time limit). */
    private Object await(long nanos) throws InterruptedException, ExecutionException, TimeoutException {
        long deadline = System.nanoTime() + nanos;
        h_2 node = new h_2();
        r.setOwnerThread(node, Thread.currentThread());
        while (!isDone()) {
            h_2 head = waiters;
            if (head == h_2.DONE) {
                continue;
            }
            r.setNext(node, head);
            if (!r.casNode(this, head, node)) {
                continue;
            }
            while (!isDone()) {
                if (nanos < 0) {
                    LockSupport.park(this);
                } else {
                    long left = deadline - System.nanoTime();
                    if (left <= 0) {
                        throw new TimeoutException();
                    }
                    LockSupport.parkNanos(this, left);
                }
                if (Thread.interrupted()) {
                    throw new InterruptedException();
                }
            }
        }
        Object value = m;
        if (value instanceof b_2) {
            throw new CancellationException("Task was cancelled.");
        }
        if (value instanceof c_2) {
            throw new ExecutionException(((c_2) value).a);
        }
        return value == s ? null : value;
    }

    @Override
    public final void a(Runnable listener, Executor executor) {
        d_2 head = listeners;
        if (head != d_2.DONE) {
            d_2 node = new d_2(listener, executor);
            do {
                node.next = head;
                if (r.casWaiter(this, head, node)) {
                    return;
                }
                head = listeners;
            } while (head != d_2.DONE);
        }
        executor.execute(listener);
    }

    /** complete: wakes every waiter, then runs every listener once, in the order they were added. */
    public static void c(i_2 future) {
        h_2 waiter = future.waiters;
        while (!r.casNode(future, waiter, h_2.DONE)) {
            waiter = future.waiters;
        }
        for (; waiter != null; waiter = waiter.next) {
            Thread thread = waiter.thread;
            if (thread != null) {
                r.setOwnerThread(waiter, null);
                LockSupport.unpark(thread);
            }
        }
        d_2 head = future.listeners;
        while (!r.casWaiter(future, head, d_2.DONE)) {
            head = future.listeners;
        }
        d_2 reversed = null;
        while (head != null) {
            d_2 next = head.next;
            head.next = reversed;
            reversed = head;
            head = next;
        }
        for (; reversed != null; reversed = reversed.next) {
            reversed.executor.execute(reversed.task);
        }
    }

    /** getFutureValue: the outcome of a done future in the form this class stores it. */
    public static Object f(q3.a_2 future) {
        if (future instanceof i_2) {
            return ((i_2) future).m;
        }
        try {
            Object value = future.get();
            return value == null ? s : value;
        } catch (ExecutionException e) {
            return new c_2(e.getCause());
        } catch (CancellationException e) {
            return new b_2(false);
        } catch (Throwable t) {
            return new c_2(t);
        }
    }

    /** AtomicHelper over field updaters. */
    static final class SafeAtomicHelper extends AppUtils {
        private static final AtomicReferenceFieldUpdater<app.support.i_2, Object> VALUE =
                AtomicReferenceFieldUpdater.newUpdater(app.support.i_2.class, Object.class, "m");
        private static final AtomicReferenceFieldUpdater<app.support.i_2, d_2> LISTENERS =
                AtomicReferenceFieldUpdater.newUpdater(app.support.i_2.class, d_2.class, "listeners");
        private static final AtomicReferenceFieldUpdater<app.support.i_2, h_2> WAITERS =
                AtomicReferenceFieldUpdater.newUpdater(app.support.i_2.class, h_2.class, "waiters");
        private static final AtomicReferenceFieldUpdater<h_2, h_2> NEXT =
                AtomicReferenceFieldUpdater.newUpdater(h_2.class, h_2.class, "next");
        private static final AtomicReferenceFieldUpdater<h_2, Thread> THREAD =
                AtomicReferenceFieldUpdater.newUpdater(h_2.class, Thread.class, "thread");

        @Override
        public boolean casWaiter(app.support.i_2 future, d_2 expect, d_2 update) {
            return LISTENERS.compareAndSet(future, expect, update);
        }

        @Override
        public boolean casValue(app.support.i_2 future, Object expect, Object update) {
            return VALUE.compareAndSet(future, expect, update);
        }

        @Override
        public boolean casNode(app.support.i_2 future, h_2 expect, h_2 update) {
            return WAITERS.compareAndSet(future, expect, update);
        }

        @Override
        public void setNext(h_2 node, h_2 newNext) {
            NEXT.lazySet(node, newNext);
        }

        @Override
        public void setOwnerThread(h_2 node, Thread owner) {
            THREAD.lazySet(node, owner);
        }
    }
}
