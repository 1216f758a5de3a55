/*
 * Runs one of two playlist operations as a no-argument callback, with kind choosing which one is
 * applied to the stored controller and playlist.
 */
package app.ui.screens;

import com.valneren.app.data.listening.ListeningController;
import com.valneren.app.data.listening.ListeningPlaylist;

public final class PlaylistActions implements q6.a_2 {
    public final int kind;
    public final ListeningController controller;
    public final ListeningPlaylist playlist;

    public PlaylistActions(ListeningController controller1, ListeningPlaylist playlist1, int kind1) {
        kind = kind1;
        controller = controller1;
        playlist = playlist1;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    // Kind 0 passes the playlist's id to updatePlaylistFromQueue. Every other kind
                    // sends a d7.StoreUpdate built from 2 and the playlist to the controller's
                    // store.
                    String playlistId = playlist.getId();
                    controller.updatePlaylistFromQueue(playlistId);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                controller.getStore().update(new d7.StoreUpdate(2, playlist));
                return kotlin.Unit.INSTANCE;
        }
    }
}
