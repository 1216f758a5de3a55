// Stand-in for kotlin.jvm.internal.Lambda (internal.ComposeLambdaBase): the base of compiled lambdas, with their arity.
package internal;

public abstract class ComposeLambdaBase<R> extends kotlin.jvm.internal.Lambda<R> {
    public ComposeLambdaBase(int arity) {
        super(arity);
    }
}
