package app.ui.screens;

/**
 * The value-change callback of a read-only field (kind 4: the copyright status field, whose value
 * comes from its menu): the typed value is ignored.
 */
public final class IgnoreValueChange implements q6.c_2 {
    public final int kind;

    public IgnoreValueChange(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return c6.o_2.a;
    }
}
