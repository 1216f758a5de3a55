// Stand-in for kotlin.NoWhenBranchMatchedException (errors.NoMatchingBranchException).
package errors;

public final class NoMatchingBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoMatchingBranchException() {
    }
}
