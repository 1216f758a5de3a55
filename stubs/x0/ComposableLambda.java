// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (named x0.ComposableLambda here): the
// same thing as x0.c_2.
package x0;

public class ComposableLambda extends c_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
