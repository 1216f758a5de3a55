/*
 * Supplies the body of a screen slot. From the given padding it builds a modifier from
 * androidx.compose.foundation.layout.c_2.c, sets a u.d1_2 of four 16s as contentPadding and uses
 * u.j_2.g(12) as vertical arrangement. It passes these, with a cached SettingsListContent lambda,
 * to ComposeScreens.TextFieldWithDecoration. SettingsListContent receives every field: context,
 * scope, the two d.j_2 controllers, the canvas state and text, the editable flag, and twenty-two
 * MutableState fields holding the canvas's text, layout, style, dialog and save status. invoke
 * itself keeps no state; all edits flow through those shared states.
 */
package app.ui.screens;

import android.content.Context;

import p0.MutableState;
import app.bible.format.VerseCanvasState;
import app.bible.format.VerseCanvasText;
import app.bible.screens.ComposeScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ScreenContentComposable implements Function3 {
    public final VerseCanvasState canvasState;
    public final MutableState selectedState;
    public final VerseCanvasText textState;
    public final d.j_2 navController;
    public final d.j_2 toolbarNavController;
    public final boolean editable;
    /**
     * Also cast to b7.w_2 when SettingsListContent is built, so the scope passed in must be one or
     * that cast throws ClassCastException.
     */
    public final CoroutineScope scope;
    public final android.content.Context context;
    /**
     * This and the twenty-one MutableState fields after it are not part of the change check in
     * invoke; they are only handed to SettingsListContent.
     */
    public final MutableState titleState;
    public final MutableState bodyState;
    public final MutableState sizeState;
    public final MutableState alignState;
    public final MutableState photoState;
    public final MutableState overlayState;
    public final MutableState gradientState;
    public final MutableState shadowState;
    public final MutableState rotationState;
    public final MutableState clearState;
    public final MutableState widthState;
    public final MutableState heightState;
    public final MutableState dragState;
    public final MutableState boldState;
    public final MutableState italicState;
    public final MutableState fontState;
    public final MutableState blockState;
    public final MutableState colorPickerState;
    public final MutableState dialogState;
    public final MutableState saveState;
    public final MutableState errorState;
    public final MutableState loadingState;

    /**
     * Parameter order (context, scope, controllers, canvas, text, selection, then the remaining
     * states, then editable) differs from field order, so callers must follow the parameter list.
     */
    public ScreenContentComposable(android.content.Context context, CoroutineScope scope, d.j_2 navController, d.j_2 toolbarNavController, VerseCanvasState canvasState, VerseCanvasText textState, MutableState selectedState, MutableState titleState, MutableState bodyState, MutableState sizeState, MutableState alignState, MutableState photoState, MutableState overlayState, MutableState gradientState, MutableState shadowState, MutableState rotationState, MutableState clearState, MutableState widthState, MutableState heightState, MutableState dragState, MutableState boldState, MutableState italicState, MutableState fontState, MutableState blockState, MutableState colorPickerState, MutableState dialogState, MutableState saveState, MutableState errorState, MutableState loadingState, boolean editable) {
        this.canvasState = canvasState;
        this.selectedState = selectedState;
        this.textState = textState;
        this.navController = navController;
        this.toolbarNavController = toolbarNavController;
        this.editable = editable;
        this.scope = scope;
        this.context = context;
        this.titleState = titleState;
        this.bodyState = bodyState;
        this.sizeState = sizeState;
        this.alignState = alignState;
        this.photoState = photoState;
        this.overlayState = overlayState;
        this.gradientState = gradientState;
        this.shadowState = shadowState;
        this.rotationState = rotationState;
        this.clearState = clearState;
        this.widthState = widthState;
        this.heightState = heightState;
        this.dragState = dragState;
        this.boldState = boldState;
        this.italicState = italicState;
        this.fontState = fontState;
        this.blockState = blockState;
        this.colorPickerState = colorPickerState;
        this.dialogState = dialogState;
        this.saveState = saveState;
        this.errorState = errorState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object objPadding, Object objComposer, Object objChanged1) {
        u.c1_2 padding = (u.c1_2) objPadding;
        p0.q_2 composer = (p0.q_2) objComposer;
        int changed = ((Number) objChanged1).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When the caller left the padding bits (mask 6) at 0, f(padding) sets 4 for a change or 2
        // otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // For example, changed 0 with a reported change becomes 4, and 4 & 19 is 0, so the content
        // draws; changed 16 with no change becomes 18, which skips when B() is true.
        if ((changed & 19) != 18 || !composer.B()) {
            b1.r_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, padding);
            u.d1_2 contentPadding = new u.d1_2(16, 16, 16, 16);
            final u.g_2 verticalArrangement = u.j_2.g(12);
            composer.a0(-1224400529);
            // Covers canvasState, selectedState, textState, both controllers, editable, scope and
            // context only.
            boolean changedInvalid = composer.h(canvasState) | composer.f(selectedState) | composer.f(this.textState) | composer.h(navController) | composer.h(toolbarNavController) | composer.g(editable) | composer.h(scope) | composer.h(context);
            Object value$iv = composer.M();
            // Rebuild the list content only when one of its inputs changed
            if (changedInvalid || value$iv == p0.l_2.a) {
                // Because the twenty-two state fields are not checked, passing different state
                // objects while every checked input stays the same keeps the older
                // SettingsListContent with the previous states.
                SettingsListContent value$iv2 = new SettingsListContent(context, (b7.w_2) scope, navController, toolbarNavController, canvasState, this.textState, selectedState, titleState, bodyState, sizeState, alignState, photoState, overlayState, gradientState, shadowState, rotationState, clearState, widthState, heightState, dragState, boldState, italicState, fontState, blockState, colorPickerState, dialogState, saveState, errorState, loadingState, editable);
                composer.k0(value$iv2);
                value$iv = value$iv2;
            }
            Function1 ComposableLambda = (Function1) value$iv;
            composer.q(false);
            ComposeScreens.TextFieldWithDecoration(modifier, null, contentPadding, verticalArrangement, null, null, false, null, ComposableLambda, composer, 24960, 490);
        } else {
            // Reached when the padding is reported unchanged and B() is true;
            // TextFieldWithDecoration is not called.
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
