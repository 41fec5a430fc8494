// Stand-in for AbstractResolvableFuture.SetFuture: the placeholder that copies another future's outcome when it is done.
package p2;

public final class f_2 implements Runnable {
    final i_2 owner;
    final q3.a_2 future;

    public f_2(i_2 owner, q3.a_2 future) {
        this.owner = owner;
        this.future = future;
    }

    @Override
    public void run() {
        if (owner.m != this) {
            return;
        }
        if (i_2.r.casValue(owner, this, i_2.f(future))) {
            i_2.c(owner);
        }
    }
}
