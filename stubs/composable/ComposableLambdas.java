// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (named composable.ComposableLambdas here):
// composableLambda(key, block, composer) is x0.h_2.d, the lambda remembered at this point.
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static x0.c_2 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return x0.h_2.d(key, block, composer);
    }
}
