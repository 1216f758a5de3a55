// Stand-in for kotlin.jvm.internal.Lambda (obfuscated as r6.l_2): the base of compiled lambdas, with their arity.
package r6;

public abstract class l_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public l_2(int arity) {
        super(arity);
    }
}
