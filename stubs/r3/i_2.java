// Stand-in for kotlin.Result.Failure (the failed outcome of runCatching).
package r3;

public final class i_2 {
    public i_2(Throwable exception) {
    }
}
