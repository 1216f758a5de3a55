/*
 * Supplies the inner label of a button in five layouts chosen by variant, each switched by one
 * boolean between a busy wording and an idle wording. invoke receives the button's row scope, the
 * Composer and change flags. Every branch checks that the scope receiver is non-null, then either
 * emits its label or skips when nothing changed. Variants 0 and 1 put a small progress indicator
 * and a spacer before the text while busy. Variant 2 hands two alternative contents to a helper
 * with fade transitions, and all other variants emit text only.
 */
package app.ui.screens;

import app.bible.screens.ScreenUtils;
import app.ui2.AppColors;
import app.ui2.IconComponents;
import app.ui2.ProgressComponents;
import app.ui2.ReadingSizes;
import app.ui2.TextKt;
import b1.Modifier2;
import b1.Modifier3;
import kotlin.Unit;
import m.EnterTransition;
import m.ExitTransition;
import m.FadeTransitions;
import p0.Composer;
import q6.ComposableLambda3;
import r6.Intrinsics;
import u.RowScope;
import u.Spacer;
import app.composable.ComposableLambda;

public final class ButtonLabelContent implements ComposableLambda3 {
    public final int variant;
    public final boolean importing;

    /**
     * The parameter order is flag first and variant second, the reverse of the field order.
     */
    public ButtonLabelContent(boolean z, int i) {
        this.variant = i;
        this.importing = z;
    }

    @Override // q6.ComposableLambda3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // The receiver is not read in this branch, so its change bits are ignored. The
                // label is skipped only when the bits under mask 17 read 16 and the composer
                // permits skipping.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // The indicator and spacer get their own replace group, so the text after it
                    // keeps the same position whether or not they were emitted.
                    composer.startReplaceGroup(1636470850);
                    if (this.importing) {
                        Modifier2 companion = Modifier2.Companion;
                        Modifier3 m = androidx.compose.foundation.layout.c_2.m(companion, 20);
                        ReadingSizes readingSizes = (ReadingSizes) composer.consume(AppColors.localReadingSizes);
                        ProgressComponents.CircularProgress(m, readingSizes.accent, 2, 0L, 0, 0.0f, composer, 390, 56);
                        Spacer.SpacerBox(androidx.compose.foundation.layout.c_2.q(companion, 8), composer);
                    }
                    composer.endReplaceGroup(false);
                    TextKt.Text(this.importing ? "Importing..." : "Import from JSON", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Unlike variant 0, each state gets its own replace group with a distinct key.
                    // Switching the flag therefore replaces the whole label, text included,
                    // instead of reconciling it.
                    if (this.importing) {
                        composer.startReplaceGroup(-1912624051);
                        Modifier3 m2 = androidx.compose.foundation.layout.c_2.m(Modifier2.Companion, 20);
                        ReadingSizes readingSizes2 = (ReadingSizes) composer.consume(AppColors.localReadingSizes);
                        ProgressComponents.CircularProgress(m2, readingSizes2.accent, 2, 0L, 0, 0.0f, composer, 390, 56);
                        Spacer.SpacerBox(androidx.compose.foundation.layout.c_2.q(Modifier2.Companion, 8), composer);
                        TextKt.Text("Importing...", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(-1912299109);
                        // The idle state shows the upload icon with no description, followed by
                        // the same 8-wide spacer the busy state uses.
                        IconComponents.Icon(ScreenUtils.getUploadIcon(), null, null, 0L, composer, 48, 12);
                        Spacer.SpacerBox(androidx.compose.foundation.layout.c_2.q(Modifier2.Companion, 8), composer);
                        TextKt.Text("Import Translation", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        composer.endReplaceGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // This branch passes rowScope on, so its change state matters. When the caller
                // left it unknown (the bits under mask 6 are 0), the composer is asked and 4
                // (changed) or 2 (same) is ORed in.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(rowScope) ? 4 : 2;
                }
                if ((intValue & 19) != 18 || !composer.getSkipping()) {
                    EnterTransition fadeIn = FadeTransitions.fadeIn$default(null, 3);
                    ExitTransition fadeOut = FadeTransitions.fadeOut$default(null, 3);
                    ComposableLambda contentLambda = ComposableSingletons2.contentLambda;
                    // Keeps only rowScope's change bits (mask 0xe) and adds fixed flags. For
                    // example, intValue 4 gives 0x186c04. The same flags serve both calls.
                    int i = intValue & 0xe | 0x186c00;
                    androidx.compose.animation.b_2.b(rowScope, this.importing, null, fadeIn, fadeOut, null, contentLambda, composer, i);
                    // Gets the negated flag, so exactly one of the two calls receives true on any
                    // run.
                    androidx.compose.animation.b_2.b(rowScope, !this.importing, null, FadeTransitions.fadeIn$default(null, 3), FadeTransitions.fadeOut$default(null, 3), null, ComposableSingletons2.dialogLambda, composer, i);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // The busy text here uses the single ellipsis character, not three dots as in
                    // variants 0 and 1.
                    TextKt.Text(this.importing ? "Saving…" : "Finish day", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                // Reached for any variant other than 0 to 3, including negative values.
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    TextKt.Text(this.importing ? "Verse saved" : "Save current verse", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
