// Stand-in for AbstractResolvableFuture.Failure: the exception a future completed with.
package p2;

public final class c_2 {
    /** Used when even building a Failure throws. */
    public static final c_2 b = new c_2(new Throwable("Failure occurred while trying to finish a future."));
    public final Throwable a;

    public c_2(Throwable exception) {
        this.a = exception;
    }
}
