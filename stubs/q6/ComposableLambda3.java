// Stand-in for kotlin.jvm.functions.Function3 (q6.ComposableLambda3): a three-argument composable lambda.
package q6;

public interface ComposableLambda3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
