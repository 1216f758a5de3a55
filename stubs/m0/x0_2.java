// Stand-in for material3's ChildSemanticsNode (androidx.compose.material3.internal, obfuscated as
// m0.x0_2): r = the semantics properties to set, s = whether they are applied.
package m0;

import kotlin.jvm.functions.Function1;

public class x0_2 {
    public Function1<Object, Object> r;
    public boolean s;

    public x0_2(Function1<Object, Object> properties) {
        this.r = properties;
    }
}
