/*
 * Performs one listening-controller action chosen by kind, using a single MutableState whose value
 * type depends on that kind. Kind 0 saves the queue under the state's String and then empties it.
 * Kind 1 reads a Boolean and pauses following when it is true, resuming otherwise. Kind 2 sets the
 * sleep setting to end of chapter, and any other kind clears it; both write a label into the
 * state.
 */
package app.ui.screens;

import com.valneren.app.data.listening.ListeningController;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ListeningActions implements q6.a_2 {
    public final int kind;
    public final ListeningController controller;
    public final MutableState textState;

    public ListeningActions(int kind, ListeningController controller, MutableState textState) {
        this.kind = kind;
        this.controller = controller;
        this.textState = textState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            // Listed first, but matched only for kinds other than 0, 1 and 2.
            default:
                controller.getSleep().clear();
                textState.setValue("Off");
                return Unit.INSTANCE;
            case 2:
                controller.getSleep().setEndOfChapter();
                textState.setValue("End of chapter");
                return Unit.INSTANCE;
            case 1:
                // A non-Boolean value throws ClassCastException, and a null value throws
                // NullPointerException on unboxing.
                boolean paused = (Boolean) textState.getValue();
                if (paused) {
                    controller.pauseFollowing();
                } else {
                    controller.resumeFollowing();
                }
                return Unit.INSTANCE;
            case 0:
                // The state is emptied only after saveQueue returns, so a save that throws leaves
                // the text in place.
                String book = (String) textState.getValue();
                controller.saveQueue(book);
                textState.setValue("");
                return Unit.INSTANCE;
        }
    }
}
