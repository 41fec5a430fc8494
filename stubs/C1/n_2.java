// Stand-in for kotlin.NoWhenBranchMatchedException.
package C1;

public final class n_2 extends kotlin.NoWhenBranchMatchedException {
}
