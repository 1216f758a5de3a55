// Stand-in for a material3-package click lambda (obfuscated as l0.v3_2): kinds 4 and 5 are the "all"
// chips of a filter row, which clear the selection (onSelect(null)).
package l0;

import kotlin.jvm.functions.Function1;

public final class v3_2 implements q6.a_2 {
    @SuppressWarnings("rawtypes")
    public final Function1 onSelect;
    public final int kind;

    @SuppressWarnings("rawtypes")
    public v3_2(Function1 onSelect, int kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        onSelect.invoke(null);
        return kotlin.Unit.INSTANCE;
    }
}
