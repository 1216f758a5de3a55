/*
 * Turns a Boolean callback value into an update of the listening controller's store, choosing
 * which AppearanceCopier variant to apply by the captured type.
 */
package app.ui.screens;

import app.interlinear.ui.AppearanceCopier;
import com.valneren.app.data.listening.ListeningController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListeningToggleLambda implements q6.c_2 {
    public final int type;
    public final ListeningController controller;

    public ListeningToggleLambda(ListeningController listeningController, int i10) {
        this.type = i10;
        this.controller = listeningController;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-Boolean argument throws ClassCastException, and null throws NullPointerException
        // on unboxing.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        int i10 = this.type;
        ListeningController listeningController = this.controller;
        // Type 0 uses AppearanceCopier variant 5, and every other type uses variant 4; both are
        // built with the received Boolean.
        if (i10 != 0) {
            listeningController.getStore().update((Function1) new AppearanceCopier(booleanValue, 4));
        } else {
            listeningController.getStore().update((Function1) new AppearanceCopier(booleanValue, 5));
        }
        return Unit.INSTANCE;
    }
}
