/*
 * Holds the inputs for one of two composable bodies and renders the one its constructor chose. The
 * VerseNote constructor sets variant 0 and the GradientRepository constructor sets variant 1.
 * Variant 0 passes the note, lists, text and states into three slot lambdas given to l0.u_2.b. As
 * a result, the header, the primarySlot slot and the VerseNoteScreenLambda body all work on the
 * same sheet, busy, text, selection, colour and error states. Variant 1 draws a button whose
 * enabled flag follows busyState and whose click runs a stored SaveButtonAction.
 */
package app.ui.screens;

import android.content.Context;

import com.valneren.app.data.models.VerseNote;

import java.util.List;

import app.bible.format.GradientRepository;

public final class NoteSheetContent implements q6.e_2 {
    // 0: verse note sheet, otherwise the gradient editor's action button
    public final int variant;
    public final p0.b1_2 sheetState;
    public final b7.w_2 scope;
    /**
     * Declared as Object because it holds a VerseNote in variant 0 and a GradientRepository in
     * variant 1; the casts in invoke depend on the constructor having set the matching variant.
     */
    public final Object subject;
    public final p0.b1_2 busyState;
    public final p0.b1_2 textState;
    public final p0.b1_2 selectionState;
    public final p0.b1_2 colorState;
    public final p0.b1_2 errorState;
    /**
     * These slots are Object for the same reason. In variant 0, primarySlot and secondarySlot hold
     * q6.a_2, itemsSlot and moreItemsSlot hold Lists, textSlot holds a String and contextSlot
     * holds a Context. In variant 1 each slot holds a p0.b1_2, so a cast meant for the other
     * variant throws ClassCastException.
     */
    public final Object primarySlot;
    public final Object secondarySlot;
    public final Object itemsSlot;
    public final Object moreItemsSlot;
    public final Object textSlot;
    public final Object contextSlot;
    public final p0.p2_2 resultState;

    public NoteSheetContent(b7.w_2 scope, GradientRepository subject, p0.b1_2 sheetState, p0.b1_2 busyState, p0.b1_2 textState, p0.b1_2 selectionState, p0.b1_2 colorState, p0.b1_2 errorState, p0.b1_2 primarySlot, p0.b1_2 secondarySlot, p0.b1_2 itemsSlot, p0.b1_2 moreItemsSlot, p0.b1_2 textSlot, p0.b1_2 contextSlot, p0.b1_2 resultState) {
        this.variant = 1;
        this.sheetState = sheetState;
        this.scope = scope;
        this.subject = subject;
        this.busyState = busyState;
        this.textState = textState;
        this.selectionState = selectionState;
        this.colorState = colorState;
        this.errorState = errorState;
        this.primarySlot = primarySlot;
        this.secondarySlot = secondarySlot;
        this.itemsSlot = itemsSlot;
        this.moreItemsSlot = moreItemsSlot;
        this.textSlot = textSlot;
        this.contextSlot = contextSlot;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                p0.q_2 composer = (p0.q_2) obj;
                // The body is skipped only when the low two bits of obj2 equal 2 and composer.B()
                // returns true; in that case composer.U() runs instead. For example, flags 6 give
                // 6 & 3 = 2 and defer to B(), while flags 1 give 1 and always compose.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    l0.u_2.b(x0.h_2.d(-1678759562, new NoteEditorLambda((VerseNote) this.subject, 1), composer), null, x0.h_2.d(772572024, new ScreenSlotLambda((q6.a_2) this.primarySlot, this.sheetState, 6), composer), x0.h_2.d(-655920095, new VerseNoteScreenLambda(this.busyState, (VerseNote) this.subject, (List) this.itemsSlot, (String) this.textSlot, this.textState, this.selectionState, this.scope, (Context) this.contextSlot, (q6.a_2) this.secondarySlot, (List) this.moreItemsSlot, this.sheetState, this.colorState, this.errorState, this.resultState), composer), 0.0f, null, null, composer, 3462, 242);
                } else {
                    composer.U();
                }
                return c6.o_2.a;
            }
            default: {
                p0.q_2 composer = (p0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    p0.b1_2 busy = this.busyState;
                    // busyState holds a Boolean, and true makes enabled false, so the button
                    // cannot be pressed while busyState is true.
                    boolean enabled = !(Boolean) busy.getValue();
                    composer.a0(-1224400529);
                    p0.b1_2 sheet = this.sheetState;
                    // The non-short-circuit | runs all three calls on every pass. Only the sheet
                    // state, scope and repository are checked, so the other states captured by
                    // SaveButtonAction stay as first stored until one of these three changes.
                    boolean changed = composer.f(sheet) | composer.h(this.scope) | composer.h((GradientRepository) this.subject);
                    p0.b1_2 primary = (p0.b1_2) this.primarySlot;
                    p0.b1_2 secondary = (p0.b1_2) this.secondarySlot;
                    p0.b1_2 items = (p0.b1_2) this.itemsSlot;
                    GradientRepository repository = (GradientRepository) this.subject;
                    p0.b1_2 moreItems = (p0.b1_2) this.moreItemsSlot;
                    p0.b1_2 text = (p0.b1_2) this.textSlot;
                    p0.b1_2 contextValue = (p0.b1_2) this.contextSlot;
                    p0.b1_2 result = (p0.b1_2) this.resultState;
                    // remembered click action, rebuilt when its inputs change
                    Object remembered = composer.M();
                    // A new action is built when a checked input changed or when composer.M()
                    // returned p0.l_2.a. It is stored with k0, so later passes get the same
                    // instance back from M().
                    if (changed || remembered == p0.l_2.a) {
                        SaveButtonAction action = new SaveButtonAction(this.scope, repository, sheet, this.textState, this.selectionState, this.colorState, this.errorState, primary, secondary, items, busy, moreItems, text, contextValue, result);
                        composer.k0(action);
                        remembered = action;
                    }
                    q6.a_2 onClick = (q6.a_2) remembered;
                    composer.q(false);
                    l0.y_2.w(onClick, null, enabled, null, null, null, EditorSingletons.buttonContent, composer, 805306368, 506);
                } else {
                    composer.U();
                }
                return c6.o_2.a;
            }
        }
    }

    public NoteSheetContent(VerseNote subject, q6.a_2 primarySlot, p0.b1_2 sheetState, p0.b1_2 busyState, List itemsSlot, String textSlot, p0.b1_2 textState, p0.b1_2 selectionState, b7.w_2 scope, Context contextSlot, q6.a_2 secondarySlot, List moreItemsSlot, p0.b1_2 colorState, p0.b1_2 errorState, p0.p2_2 resultState) {
        this.variant = 0;
        this.subject = subject;
        this.primarySlot = primarySlot;
        this.sheetState = sheetState;
        this.busyState = busyState;
        this.itemsSlot = itemsSlot;
        this.textSlot = textSlot;
        this.textState = textState;
        this.selectionState = selectionState;
        this.scope = scope;
        this.contextSlot = contextSlot;
        this.secondarySlot = secondarySlot;
        this.moreItemsSlot = moreItemsSlot;
        this.colorState = colorState;
        this.errorState = errorState;
        this.resultState = resultState;
    }
}
