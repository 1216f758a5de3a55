// Stand-in for kotlinx.coroutines.Job.Key (obfuscated as b7.u_2): e is the key of the Job in a context.
package b7;

public final class u_2 {
    public static final kotlinx.coroutines.Job.Key e = kotlinx.coroutines.Job.Key;

    private u_2() {
    }
}
