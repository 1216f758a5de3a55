// Stand-in for a material3 content lambda (obfuscated as l0.k8) that runs a captured composable in
// a drawer sheet's column (WeightedRowContent: kind 3, the side sheet's drawer content). It runs as
// (scope, composer, changed) and passes the composer on to the captured (composer, changed) content.
package l0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class k8 implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Function2 content;

    public k8(int kind, Function2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object composer, Object changed) {
        content.invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
