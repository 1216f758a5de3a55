// Stand-in for kotlin.NoWhenBranchMatchedException (b7.NoWhenBranch).
package b7;

public final class NoWhenBranch extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranch() {
    }
}
