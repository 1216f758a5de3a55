/*
 * Supplies the text for one of three playlist buttons, chosen by mode. Mode 0 shows "Play" with
 * the title and the item count in parentheses, mode 1 shows "Rename" with the title, and any other
 * mode shows "Delete" with the title. Each branch passes its text to qc.b with the same fixed set
 * of remaining arguments.
 */
package app.ui.screens;

import app.coroutines.ErrorUtils;
import com.valneren.app.data.listening.ListeningPlaylist;
import app.ui2.qc;

public final class PlaylistButtonLabel implements q6.f_2 {
    public final int mode;
    public final ListeningPlaylist playlist;

    public PlaylistButtonLabel(ListeningPlaylist playlist, int mode) {
        this.mode = mode;
        this.playlist = playlist;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                r6.k_2.f((u.j1_2) scopeArg, "$this$TextButton");
                p0.q_2 composer = (p0.q_2) composerArg;
                // The label is emitted unless changedArg & 17 equals 16 and composer.B() is true.
                // For 16 the test holds; for 17 or 0 it fails and the text is built again.
                if (((((Number) changedArg).intValue() & 17) == 16) && composer.B()) {
                    composer.U();
                } else {
                    ListeningPlaylist listeningPlaylist = this.playlist;
                    // The count is read from getItems().size() each time this runs, so a playlist
                    // titled Psalms with 3 items reads "Play Psalms (3)".
                    qc.b("Play " + listeningPlaylist.getTitle() + " (" + listeningPlaylist.getItems().size() + ")", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
                }
                return c6.o_2.a;
            case 1:
                r6.k_2.f((u.j1_2) scopeArg, "$this$TextButton");
                p0.q_2 composer2 = (p0.q_2) composerArg;
                if (((((Number) changedArg).intValue() & 17) == 16) && composer2.B()) {
                    composer2.U();
                } else {
                    qc.b(ErrorUtils.concat("Rename ", this.playlist.getTitle()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 0x3fffe);
                }
                return c6.o_2.a;
            default:
                r6.k_2.f((u.j1_2) scopeArg, "$this$TextButton");
                p0.q_2 composer3 = (p0.q_2) composerArg;
                if (((((Number) changedArg).intValue() & 17) == 16) && composer3.B()) {
                    composer3.U();
                } else {
                    qc.b(ErrorUtils.concat("Delete ", this.playlist.getTitle()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 0x3fffe);
                }
                return c6.o_2.a;
        }
    }
}
