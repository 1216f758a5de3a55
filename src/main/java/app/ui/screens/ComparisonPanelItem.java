/*
 * Draws one lazy-list item of the translation comparison panel: a title, instructions, a
 * translation picker, the chosen verses and status rows. The constructor captures the mode, a
 * b7.w_2 value, the ComparisonPreferences and several state holders. b reads selectionState,
 * compareState, errorState, textState and loadingState on each composition, and their values
 * decide which rows appear. The picker's callback is an l0.y0_2 that receives the same states.
 */
package app.ui.screens;

import app.bible.screens.ComposeScreens;
import app.search.ComparisonPreferences;

import java.util.List;
import java.util.Set;

import app.ui2.hd;
import app.ui2.jd;
import app.ui2.qc;

public final class ComparisonPanelItem implements q6.f_2 {
    public final b7.w_2 viewModel;
    public final Set selectedTranslations;
    public final List selectedVerses;
    public final p0.b1_2 selectionState;
    public final p0.b1_2 compareState;
    public final p0.b1_2 errorState;
    public final p0.b1_2 loadingState;
    public final p0.b1_2 translationState;
    public final p0.b1_2 textState;
    public final ComparisonPreferences lexiconSource;
    public final int mode;

    /**
     * Arguments come in a different order from the field declarations: mode, translationState,
     * viewModel, lexiconSource, the translation set, the verse list, then selectionState,
     * compareState, errorState, loadingState and textState.
     */
    public ComparisonPanelItem(int i, p0.b1_2 mutableState, b7.w_2 coroutineScope, ComparisonPreferences bibleTranslation, Set set, List list, p0.b1_2 mutableState2, p0.b1_2 mutableState3, p0.b1_2 mutableState4, p0.b1_2 mutableState5, p0.b1_2 mutableState6) {
        this.mode = i;
        this.translationState = mutableState;
        this.viewModel = coroutineScope;
        this.lexiconSource = bibleTranslation;
        this.selectedTranslations = set;
        this.selectedVerses = list;
        this.selectionState = mutableState2;
        this.compareState = mutableState3;
        this.errorState = mutableState4;
        this.loadingState = mutableState5;
        this.textState = mutableState6;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        x.j_2 item = (x.j_2) scope;
        p0.q_2 composer = (p0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        r6.k_2.f(item, "$this$item");
        // When the changed bits equal 16 under mask 0x11 and composer.B() is true, composer.U() is
        // called instead of drawing; any other flag value runs the body.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.U();
        } else {
            u.u_2 columnMeasurePolicy = u.t_2.a(u.j_2.g(10), b1.c_2.p, composer, 6);
            int compoundKeyHash = p0.y_2.t(composer);
            p0.n1_2 localMap = composer.l();
            b1.o_2 modifier = b1.o_2.a;
            b1.r_2 materializedModifier = b1.a_2.c(modifier, composer);
            z1.j_2.c.getClass();
            z1.h_2 constructor = z1.i_2.b;
            // When composer.S is true the node is made from constructor via composer.k; otherwise
            // composer.n0() is called. The matching composer.q(true) at the end of this branch
            // closes the node, so every row emitted below is its child.
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            p0.y_2.D(columnMeasurePolicy, composer, z1.i_2.f);
            p0.y_2.D(localMap, composer, z1.i_2.e);
            z1.g_2 setCompositeKeyHash = z1.i_2.g;
            if (composer.S || !r6.k_2.b(composer.M(), compoundKeyHash)) {
                a2.r0_2.w(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            p0.y_2.D(materializedModifier, composer, z1.i_2.d);
            // Only mode 2 gives the side-by-side title; any other mode, for example 1, shows the
            // stacked one.
            String title = mode == 2 ? "Side-by-side comparison" : "Stacked comparison";
            p0.q2_2 typographyLocal = jd.a;
            qc.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((hd) composer.j(typographyLocal)).h, composer, 0, 0, 131070);
            String prompt = "Choose translations (selection is saved on this device). Scroll the translation choices horizontally.";
            qc.b(prompt, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            u.g_2 gap = u.j_2.g(8);
            composer.a0(-1224400529);
            // The callback is rebuilt only when one of these four inputs changed or nothing is
            // stored yet. selectionState, compareState, errorState and loadingState are captured
            // by the new object but do not trigger a rebuild.
            boolean invalid = composer.f(translationState) | composer.h(viewModel) | composer.h(lexiconSource) | composer.h(selectedTranslations);
            Object remembered = composer.M();
            p0.v0_2 empty = p0.l_2.a;
            if (invalid || remembered == empty) {
                l0.y0_2 created = new l0.y0_2(translationState, viewModel, lexiconSource, selectedTranslations, selectionState, compareState, errorState, loadingState, 1);
                composer.k0(created);
                remembered = created;
            }
            q6.c_2 onSelect = (q6.c_2) remembered;
            composer.q(false);
            j0.e_2.p(null, null, null, gap, null, null, false, null, onSelect, composer, 24576, 495);
            composer.a0(1849434622);
            Object labelValue = composer.M();
            if (labelValue == empty) {
                labelValue = new ComposeScreens(27);
                composer.k0(labelValue);
            }
            q6.c_2 verseLabel = (q6.c_2) labelValue;
            composer.q(false);
            String versesText = d6.n_2.W(selectedVerses, null, null, null, verseLabel, 31);
            // When the text built from selectedVerses with verseLabel is empty, the fallback
            // sentence is shown instead.
            qc.b(versesText.length() == 0 ? "No verses were selected when comparison opened." : versesText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((hd) composer.j(typographyLocal)).l, composer, 0, 0, 131070);
            composer.a0(-1550630856);
            // This hint appears only while the set held by selectionState is empty.
            if (((Set) selectionState.getValue()).isEmpty()) {
                qc.b("Choose a translation above to compare the selected passage.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            }
            // The full-width l0.h9.d row is shown when textState reads true, when compareState is
            // false, or when errorState is true.
            if ((Boolean) a2.r0_2.i(composer, false, -1550626794, textState) || !(Boolean) compareState.getValue() || (Boolean) errorState.getValue()) {
                l0.h9.d(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
            }
            composer.q(false);
            String message = (String) loadingState.getValue();
            composer.a0(-1550622605);
            // loadingState holds a nullable String. Null hides the row, and any text is drawn in
            // the w color of l0.x1_2.a.
            if (message != null) {
                qc.b(message, null, ((l0.w1_2) composer.j(l0.x1_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            }
            composer.q(false);
            composer.q(true);
        }
        return c6.o_2.a;
    }
}
