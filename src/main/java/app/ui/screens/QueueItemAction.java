/*
 * Runs one queue operation on a ListeningController for a fixed index, chosen by kind: 0 moves the
 * item to index - 1, 1 moves it to index + 1, 2 removes it, and any other value jumps to that
 * verse index.
 */
package app.ui.screens;

import com.valneren.app.data.listening.ListeningController;

public final class QueueItemAction implements q6.a_2 {
    public final int kind;
    public final ListeningController controller;
    public final int index;

    /**
     * Arguments arrive as (controller, index, kind), an order that differs from the fields.
     */
    public QueueItemAction(ListeningController listeningController, int i6, int i7) {
        this.kind = i7;
        this.controller = listeningController;
        this.index = i6;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ListeningController listeningController = this.controller;
                int i6 = this.index;
                // No bounds are checked here: index 0 with kind 0 passes -1, and range handling is
                // left to moveQueueItem.
                listeningController.moveQueueItem(i6, i6 - 1);
                return c6.o_2.a;
            case 1:
                ListeningController listeningController2 = this.controller;
                int i7 = this.index;
                listeningController2.moveQueueItem(i7, i7 + 1);
                return c6.o_2.a;
            case 2:
                this.controller.removeQueueItem(this.index);
                return c6.o_2.a;
            default:
                this.controller.jumpToVerse(this.index);
                return c6.o_2.a;
        }
    }
}
