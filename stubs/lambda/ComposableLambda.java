// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (named lambda.ComposableLambda here):
// the same thing as x0.c_2.
package lambda;

public class ComposableLambda extends x0.c_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
