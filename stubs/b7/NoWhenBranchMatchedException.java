// Stand-in for kotlin.NoWhenBranchMatchedException (b7.NoWhenBranchMatchedException).
package b7;

/**
 * Only the no-argument constructor exists in this stub, unlike Kotlin's class, which also takes a
 * message, a cause or both.
 */
public final class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
    }
}
