/*
 * Supplies the text inside a TextButton for a SavedGradient. Kind 0 shows the gradient's name, 1
 * prefixes it with "Edit ", and any other value prefixes "Delete ". invoke receives the row scope,
 * composer and change flags, rejects a null scope, and then either skips or draws a single Text.
 */
package app.ui.screens;

import app.bible.format.SavedGradient;
import app.coroutines.ErrorUtils;
import app.ui2.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.RowScope;
import runtime.Composer;

public final class TextButtonContent2 implements Function3 {
    /**
     * Selects the label: 0 for the plain name, 1 for edit, anything else for delete.
     */
    public final int kind;
    public final SavedGradient model;

    public TextButtonContent2(SavedGradient savedGradient, int i) {
        this.kind = i;
        this.model = savedGradient;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                // checkNotNullParameter throws if the receiver scope is null, before anything is
                // drawn.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Skips only when bit 16 is set, bit 1 is clear and the composer is skipping.
                // Flags 16 give 16 & 17 = 16, while 17 or 0 force a redraw.
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    TextKt.Text(model.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 1:
                RowScope rowScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int flags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                if ((flags2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipGroup();
                } else {
                    // ErrorUtils.format combines the "Edit " prefix with the gradient's name.
                    TextKt.Text(ErrorUtils.format("Edit ", model.name), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            // Any kind other than 0 or 1 lands here and shows the delete label.
            default:
                RowScope rowScope3 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int flags3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$TextButton");
                if ((flags3 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipGroup();
                } else {
                    TextKt.Text(ErrorUtils.format("Delete ", model.name), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                }
                return Unit.INSTANCE;
        }
    }
}
