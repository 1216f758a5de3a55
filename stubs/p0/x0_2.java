// Stand-in for androidx.compose.runtime.MovableContent (obfuscated as p0.x0_2): a is the content lambda
// (parameter, composer, changed) that composer.D(...) (invokeMovableContentLambda) runs.
package p0;

public final class x0_2 {
    public final q6.f_2 a;

    public x0_2(q6.f_2 a) {
        this.a = a;
    }
}
