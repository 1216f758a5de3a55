package app.ui;

import com.valneren.app.data.listening.ListeningController;

/**
 * The listening sheet's queue dialog text (ListeningSheetKt): a lazy list of ListeningScreenBuilder
 * kind 4, the save-queue row, the queued chapters, the playlists and the reader translation's books
 * to append chapters from. The playlist's Play closes the dialog (showQueue), its Rename opens the
 * sheet's rename dialog (dialogTitle holds the playlist id, dialogText its name).
 */
public final class ReadingScreenContent implements q6.e_2 {
    public final ListeningController controller;
    public final p0.b1_2 queueState;
    public final p0.b1_2 snapshotState;
    public final p0.b1_2 booksState;
    public final p0.b1_2 translationState;
    public final p0.b1_2 queueText;
    public final p0.b1_2 showQueue;
    public final p0.b1_2 dialogTitle;
    public final p0.b1_2 dialogText;

    public ReadingScreenContent(ListeningController controller, p0.b1_2 queueState, p0.b1_2 snapshotState, p0.b1_2 booksState,
            p0.b1_2 translationState, p0.b1_2 queueText, p0.b1_2 showQueue, p0.b1_2 dialogTitle, p0.b1_2 dialogText) {
        this.controller = controller;
        this.queueState = queueState;
        this.snapshotState = snapshotState;
        this.booksState = booksState;
        this.translationState = translationState;
        this.queueText = queueText;
        this.showQueue = showQueue;
        this.dialogTitle = dialogTitle;
        this.dialogText = dialogText;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p0.q_2 composer = (p0.q_2) composerArg;
        ListeningScreenBuilder content = new ListeningScreenBuilder(controller, queueText, queueState, snapshotState, showQueue, dialogTitle,
                dialogText, booksState, translationState);
        j0.e_2.o(null, null, null, u.j_2.g(8), null, null, false, null, content, composer, 0, 0);
        return c6.o_2.a;
    }
}
