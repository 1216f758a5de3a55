// Stand-in for a material3 label lambda (obfuscated as l0.m2_2): the composable content of a
// button, chip, tab or tooltip that shows one text; kind is the call site's lambda kind. It runs as
// (composer, changed) and, inside a button's RowScope, as (scope, composer, changed).
package l0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class m2_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final String text;
    public final int kind;

    public m2_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        l0.Material3.text(text, null);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
