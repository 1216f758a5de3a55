// Stand-in for kotlin.jvm.internal.Lambda (intrinsic.ComposeLambdaBase): the base of compiled lambdas, with their arity.
package intrinsic;

public abstract class ComposeLambdaBase<R> extends kotlin.jvm.internal.Lambda<R> {
    public ComposeLambdaBase(int arity) {
        super(arity);
    }
}
