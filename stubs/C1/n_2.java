// Stand-in for kotlin.NoWhenBranchMatchedException (thrown by a when over an enum that matched no branch).
package C1;

public final class n_2 extends kotlin.NoWhenBranchMatchedException {
}
