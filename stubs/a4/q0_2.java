// Stand-in for an R8-merged lambda group (obfuscated as a4.q0_2, new(kind)): a lazy list's key selector
// { item -> key }. The item itself is the key (kind 19 is the only one the code builds).
package a4;

public final class q0_2 extends kotlin.jvm.internal.Lambda<Object> implements q6.c_2 {
    private final int kind;

    public q0_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
