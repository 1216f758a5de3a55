// Stand-in for material3's CheckboxKt under its second short name (app.ui2.c1_2): a = Checkbox, as
// l0.c1_2 (inherited); b = TriStateCheckbox's body (enabled, state, modifier, colors, strokes), whose
// state is a ToggleableState (On/Off/Indeterminate).
package app.ui2;

public class c1_2 extends l0.c1_2 {
    private c1_2() {
    }

    public static void b(boolean enabled, Object state, Object modifier, Object colors, Object checkStroke,
                         Object borderStroke, Object composer, int changed) {
        l0.Material3.toggle("Checkbox", "On".equals(String.valueOf(state)), null, enabled, modifier);
    }
}
