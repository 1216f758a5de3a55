// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated as r6.i_2): a reference to a named function.
package r6;

public abstract class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
