/*
 * Redraws a choice row by calling ComposeScreens.ChoiceRow with the option padding, selected flag
 * and select callback captured at construction, so a restart can repeat the call without its
 * caller.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.bible.screens.ComposeScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposition entry that redraws a choice row with its captured arguments. */
public final class ChoiceRowContent implements Function2 {
    public final boolean $selected;
    public final Function0 $onSelect;
    public final PaddingValues $option;
    public final int $changed;

    public ChoiceRowContent(PaddingValues option, boolean selected, Function0 onSelect, int changed) {
        this.$option = option;
        this.$selected = selected;
        this.$onSelect = onSelect;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0, which Compose reads as a forced recomposition, is set on the captured flags
        // before they pass through updateChangedFlags.
        ComposeScreens.ChoiceRow(this.$option, this.$selected, this.$onSelect, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
