// Stand-in for kotlin.jvm.internal.Lambda (obfuscated as r6.l_2): the base of compiled lambdas, with their arity.
// Not generic, like the q6 function interfaces its subclasses implement.
package r6;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
