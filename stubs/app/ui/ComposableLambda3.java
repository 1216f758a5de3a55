// Stand-in for kotlin.jvm.functions.Function3 (app.ui.ComposableLambda3): a three-argument composable lambda.
package app.ui;

public interface ComposableLambda3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
