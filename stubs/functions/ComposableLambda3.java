// Stand-in for kotlin.jvm.functions.Function3 (functions.ComposableLambda3): a three-argument composable lambda.
package functions;

public interface ComposableLambda3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
