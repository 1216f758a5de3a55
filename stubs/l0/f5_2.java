// Stand-in for material3's DrawerState under its first short name (l0.f5_2): b(continuation) = close().
// The class is app.ui2.f5_2 (its second name), which this one extends.
package l0;

public class f5_2 extends app.ui2.f5_2 {
    public f5_2(app.ui2.g5_2 initialValue, kotlin.jvm.functions.Function1<Object, Object> confirmStateChange) {
        super(initialValue, confirmStateChange);
    }
}
