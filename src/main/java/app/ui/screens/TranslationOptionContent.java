/*
 * Renders one translation row. When invoked with a composer, it passes the stored translation, its
 * default and selected flags, and the select, edit and delete callbacks straight to
 * BibleUiKt.TranslationRow.
 */
package app.ui.screens;

import app.bible.screens.BibleUiKt;
import com.valneren.app.data.models.BibleTranslation;

public final class TranslationOptionContent implements q6.e_2 {
    public final BibleTranslation translation;
    public final boolean isDefault;
    public final boolean isSelected;
    public final q6.c_2 onSelect;
    public final q6.a_2 onEdit;
    public final q6.a_2 onDelete;

    public TranslationOptionContent(BibleTranslation translation, boolean isDefault, boolean isSelected, q6.c_2 onSelect, q6.a_2 onEdit, q6.a_2 onDelete, int index) {
        this.translation = translation;
        this.isDefault = isDefault;
        this.isSelected = isSelected;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p0.q_2 composer = (p0.q_2) composerArg;
        Number number = (Number) changedArg;
        number.intValue();
        // The changed flags passed on come from p0.y_2.G(1), not from changedArg, whose value is
        // read and discarded.
        BibleUiKt.TranslationRow(this.translation, this.isDefault, this.isSelected, this.onSelect, this.onEdit, this.onDelete, composer, p0.y_2.G(1));
        return c6.o_2.a;
    }
}
