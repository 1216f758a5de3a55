// Stand-in for an R8-merged lambda class obfuscated as app.background.tasks.c2_2: one item of the
// context menu (ContextMenuItems.addItem), b(colors, composer, changed) shows it as a menu item that
// runs its click action.
package app.background.tasks;

public final class c2_2 implements q6.f_2 {
    public final a2.a_2 label;
    public final q6.a_2 onClick;

    public c2_2(a2.a_2 label, q6.a_2 onClick) {
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public Object b(Object colors, Object composer, Object changed) {
        p0.ScreenNode item = l0.Material3.clickable("MenuItem", onClick, true, null, null, null, composer);
        item.text = label.value instanceof String ? (String) label.value : null;
        return kotlin.Unit.INSTANCE;
    }
}
