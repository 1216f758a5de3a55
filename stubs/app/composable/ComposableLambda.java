// Stand-in for androidx.compose.runtime.internal.ComposableLambda (named app.composable.ComposableLambda here):
// implemented by x0.c_2; invoke(a, composer, changed) is the three-argument call.
package app.composable;

public interface ComposableLambda {
    Object invoke(Object p1, Object composer, Object changed);
}
