// Stand-in for an R8-merged rerun lambda class obfuscated as app.coroutines.b1_2: kind 5 draws the
// context menu's items again with the changed flags they were first drawn with.
package app.coroutines;

public final class b1_2 implements q6.e_2 {
    public final int changed;
    public final int kind;
    public final app.contextmenu.ContextMenuItems items;
    public final app.contextmenu.ContextMenuColors colors;

    public b1_2(int changed, int kind, app.contextmenu.ContextMenuItems items, app.contextmenu.ContextMenuColors colors) {
        this.changed = changed;
        this.kind = kind;
        this.items = items;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        items.drawItems(colors, (p0.q_2) composer, p0.y_2.G(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
