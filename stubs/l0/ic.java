// Stand-in for a material3-package button content lambda (obfuscated as l0.ic): kind 1 shows a
// sleep timer's minutes ("15 min"); kind 2 shows a colour swatch, the colour as #AARRGGBB.
package l0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import p0.ScreenNode;

public class ic implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int value;
    public final int kind;

    public ic(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 2) {
            ScreenNode swatch = ScreenNode.leaf("Swatch");
            swatch.value = String.format("#%08X", value);
        } else {
            l0.Material3.text(value + " min", null);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
