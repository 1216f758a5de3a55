/*
 * Renders a note editor in two nested layers picked by variant. Any non-zero variant emits a
 * full-size l0.wb.a surface whose content is a copy of this object with variant 0. Variant 0 emits
 * an l0.s9.a call with two content lambdas: NoteSheetContent for one slot and NotesContentLambda
 * for the body. Every field is passed through unchanged, so both layers and both lambdas read and
 * write the same state holders, scope and context.
 */
package app.ui.screens;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.valneren.app.data.models.VerseNote;

import java.util.List;

public final class NoteEditorContent implements q6.e_2 {
    /**
     * 0 selects the inner l0.s9.a layer; every other value, not only 1, takes the default branch.
     */
    public final int variant;
    public final VerseNote note;
    public final q6.a_2 topBarAction;
    public final p0.b1_2 editorState;
    public final p0.b1_2 topBarState;
    public final List topBarItems;
    public final String title;
    public final p0.b1_2 contentState;
    public final p0.b1_2 optionState;
    public final b7.w_2 scope;
    public final Context context;
    public final q6.a_2 topBarSecondaryAction;
    public final List items;
    public final p0.b1_2 topBarMenuState;
    public final p0.b1_2 displayState;
    public final p0.p2_2 topBarDerivedState;
    public final List bodyItems;
    public final p0.b1_2 bodyState;

    /**
     * variant comes last among the parameters; the default branch passes 0 here to build its inner
     * layer.
     */
    public NoteEditorContent(VerseNote note, q6.a_2 topBarAction, p0.b1_2 editorState, p0.b1_2 topBarState,
            List topBarItems, String title, p0.b1_2 contentState, p0.b1_2 optionState, b7.w_2 scope, Context context,
            q6.a_2 topBarSecondaryAction, List items, p0.b1_2 topBarMenuState, p0.b1_2 displayState,
            p0.p2_2 topBarDerivedState, List bodyItems, p0.b1_2 bodyState, int variant) {
        this.variant = variant;
        this.note = note;
        this.topBarAction = topBarAction;
        this.editorState = editorState;
        this.topBarState = topBarState;
        this.topBarItems = topBarItems;
        this.title = title;
        this.contentState = contentState;
        this.optionState = optionState;
        this.scope = scope;
        this.context = context;
        this.topBarSecondaryAction = topBarSecondaryAction;
        this.items = items;
        this.topBarMenuState = topBarMenuState;
        this.displayState = displayState;
        this.topBarDerivedState = topBarDerivedState;
        this.bodyItems = bodyItems;
        this.bodyState = bodyState;
    }

    @Override // q6.e_2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // Scaffold with the editor's top bar and body
                p0.q_2 composer = (p0.q_2) obj;
                // When the low two bits of the flags equal 2 and composer.B() is true, only
                // composer.U() runs and no l0.s9.a call is made; flags of 3, or flags of 2 with
                // B() false, go on to build the layer.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    // Five holders are cast to runtime.MutableState for the body lambda, so a
                    // holder of another type throws ClassCastException here. bodyItems and
                    // bodyState reach only NotesContentLambda, while topBarAction, the topBar
                    // holders, title, scope, context and topBarSecondaryAction reach only
                    // NoteSheetContent.
                    l0.s9.a(null, x0.h_2.d(164941234, new NoteSheetContent(this.note, this.topBarAction, this.editorState, this.topBarState, this.topBarItems, this.title, this.contentState, this.optionState, this.scope, this.context, this.topBarSecondaryAction, this.items, this.topBarMenuState, this.displayState, this.topBarDerivedState), composer), null, null, null, 0, 0L, 0L, null, x0.h_2.d(-1011376441, new NotesContentLambda(this.note, this.items, (runtime.MutableState) this.contentState, (runtime.MutableState) this.optionState, this.bodyItems, (runtime.MutableState) this.displayState, (runtime.MutableState) this.editorState, (runtime.MutableState) this.bodyState), composer), composer, 805306416, 509);
                }
                return c6.o_2.a;
            default:
                // Full-size surface hosting the scaffold variant
                p0.q_2 rootComposer = (p0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && rootComposer.B()) {
                    rootComposer.U();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    // Two colors come from the composer's j lookups, field e of l0.y9.a and field
                    // p of l0.x1_2.a. The inner layer is a fresh variant-0 object each time this
                    // branch runs.
                    l0.wb.a(fillMaxSize, ((l0.x9) rootComposer.j(l0.y9.a)).e, ((l0.w1_2) rootComposer.j(l0.x1_2.a)).p, 0L, 0.0f, 0.0f, null, x0.h_2.d(279387126, new NoteEditorContent(this.note, this.topBarAction, this.editorState, this.topBarState, this.topBarItems, this.title, this.contentState, this.optionState, this.scope, this.context, this.topBarSecondaryAction, this.items, this.topBarMenuState, this.displayState, this.topBarDerivedState, this.bodyItems, this.bodyState, 0), rootComposer), rootComposer, 12582918, 120);
                }
                return c6.o_2.a;
        }
    }
}
