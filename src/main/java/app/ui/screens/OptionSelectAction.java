package app.ui.screens;

// A dropdown option's click: reports the option's index to onSelect, then closes the menu.
public final class OptionSelectAction implements q6.a_2 {
    public final q6.c_2 onSelect;
    public final p0.b1_2 expanded;
    public final int index;

    public OptionSelectAction(q6.c_2 onSelect, p0.b1_2 expanded, int index) {
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.index = index;
    }

    @Override
    public Object a() {
        onSelect.invoke(index);
        expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
