// Stand-in for kotlin.jvm.internal.Lambda (app.internal.ComposeLambdaBase): the base of compiled lambdas, with their arity.
package app.internal;

public abstract class ComposeLambdaBase<R> extends kotlin.jvm.internal.Lambda<R> {
    public ComposeLambdaBase(int arity) {
        super(arity);
    }
}
