// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (obfuscated as x0.h_2):
// d(key, block, composer) is rememberComposableLambda.
package x0;

public final class h_2 {
    private h_2() {
    }

    /** The lambda remembered at this point of the composition, given this composition's block. */
    public static c_2 d(int key, Object block, androidx.compose.runtime.Composer composer) {
        Object remembered = composer.M();
        if (remembered instanceof c_2) {
            c_2 lambda = (c_2) remembered;
            lambda.update(block);
            return lambda;
        }
        c_2 lambda = new c_2(key, block, true);
        composer.k0(lambda);
        return lambda;
    }
}
