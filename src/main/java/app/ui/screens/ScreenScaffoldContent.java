/*
 * Builds screen content in two layers selected by kind. Any kind other than 0 calls l0.wb.a with a
 * fill modifier and a shape and color taken through the composer, and gives it a new copy of this
 * object with kind 0. Kind 0 calls l0.s9.a with three slots: a ScreenSlotLambda over onClose and
 * titleState, an IconButtonContent over drawerState, and a SpeechSettingsLambda over every field
 * except onClose. titleState and drawerState go to more than one slot, so those slots share that
 * state.
 */
package app.ui.screens;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

public final class ScreenScaffoldContent implements q6.e_2 {
    public final int kind;
    public final q6.a_2 onClose;
    public final p0.b1_2 titleState;
    public final l0.ib drawerState;
    public final p0.b1_2 expandedState;
    public final b7.w_2 viewModel;
    public final Context context;
    public final q6.a_2 onNavigate;
    public final p0.b1_2 searchQueryState;
    public final p0.b1_2 selectedItemState;
    public final p0.b1_2 dialogVisibleState;
    public final p0.b1_2 scrollState;

    /**
     * kind is the last parameter although it is the first field; the default branch builds its
     * kind-0 copy by passing the eleven other fields in this parameter order.
     */
    public ScreenScaffoldContent(q6.a_2 onClose, p0.b1_2 titleState, l0.ib drawerState, p0.b1_2 expandedState,
            b7.w_2 viewModel, Context context, q6.a_2 onNavigate, p0.b1_2 searchQueryState,
            p0.b1_2 selectedItemState, p0.b1_2 dialogVisibleState, p0.b1_2 scrollState, int kind) {
        this.kind = kind;
        this.onClose = onClose;
        this.titleState = titleState;
        this.drawerState = drawerState;
        this.expandedState = expandedState;
        this.viewModel = viewModel;
        this.context = context;
        this.onNavigate = onNavigate;
        this.searchQueryState = searchQueryState;
        this.selectedItemState = selectedItemState;
        this.dialogVisibleState = dialogVisibleState;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        // Only kind 0 takes the first branch; 1, any larger value or a negative value falls to
        // default.
        switch (this.kind) {
            case 0: {
                p0.q_2 composer = (p0.q_2) object0;
                // Skip when nothing changed and the composer allows skipping
                if ((((Number) object1).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    x0.c_2 topBar = x0.h_2.d(-1598555199, new ScreenSlotLambda(this.onClose, this.titleState, 3),
                            composer);
                    x0.c_2 drawerSlot = x0.h_2.d(1346001987, new IconButtonContent(this.drawerState, 0),
                            composer);
                    // topBar and drawerSlot fill the second and fourth arguments, and the
                    // SpeechSettingsLambda slot fills the tenth. That lambda takes its ten values
                    // in an order unlike the field order here, so match its parameter order when
                    // editing.
                    l0.s9.a(null, topBar, null, drawerSlot, null, 0, 0L, 0L, null,
                            x0.h_2.d(-1117666484, new SpeechSettingsLambda(this.expandedState, this.viewModel,
                                    this.context, this.onNavigate, this.searchQueryState, this.titleState,
                                    this.selectedItemState, this.dialogVisibleState, this.scrollState,
                                    this.drawerState), composer),
                            composer, 805309488, 501);
                }
                return c6.o_2.a;
            }
            default: {
                p0.q_2 composer = (p0.q_2) object0;
                if ((((Number) object1).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                    // The shape and color come from composer.j calls each time this branch runs
                    // rather than from fields, so nothing about them is fixed when the object is
                    // constructed.
                    c0.d_2 shape = ((l0.x9) composer.j(l0.y9.a)).e;
                    long color = ((l0.w1_2) composer.j(l0.x1_2.a)).p;
                    // Wraps the scaffold variant (kind 0) of this content
                    l0.wb.a(fillModifier, shape, color, 0L, 0.0F, 0.0F, null,
                            x0.h_2.d(-578589187, new ScreenScaffoldContent(this.onClose, this.titleState,
                                    this.drawerState, this.expandedState, this.viewModel, this.context,
                                    this.onNavigate, this.searchQueryState, this.selectedItemState,
                                    this.dialogVisibleState, this.scrollState, 0), composer),
                            composer, 12582918, 120);
                }
                return c6.o_2.a;
            }
        }
    }
}
