// Stand-in for a compose-ui lambda group (obfuscated as a2.m0_2): kind 12 is the draw block that hands the
// draw scope on to the captured function.
package a2;

import kotlin.jvm.functions.Function1;

public class m0_2 implements Function1<Object, Object> {
    public final int kind;
    public final Function1<Object, Object> block;

    public m0_2(int kind, Function1<Object, Object> block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope) {
        return block.invoke(scope);
    }
}
