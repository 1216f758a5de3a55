// Stand-in for kotlin.NoWhenBranchMatchedException (obfuscated as b7.q_2), also thrown with a cause.
package b7;

public final class q_2 extends kotlin.NoWhenBranchMatchedException {
    public q_2() {
    }

    public q_2(Throwable cause) {
        super(null, cause);
    }
}
