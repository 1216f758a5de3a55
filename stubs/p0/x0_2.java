// Stand-in for androidx.compose.runtime.MovableContent (obfuscated as p0.x0_2): a is the content lambda
// (parameter, composer, changed) that composer.D(...) (invokeMovableContentLambda) runs.
package p0;

import kotlin.jvm.functions.Function3;

public final class x0_2 {
    public final Function3 a;

    public x0_2(Function3 a) {
        this.a = a;
    }
}
