// Stand-in for AbstractResolvableFuture.Cancellation: a future was cancelled (a = wasInterrupted).
package p2;

public final class b_2 {
    public final boolean a;

    public b_2(boolean wasInterrupted) {
        this.a = wasInterrupted;
    }
}
