package d7

import com.valneren.app.data.listening.ListeningPlaylist
import com.valneren.app.data.listening.ListeningSnapshot

/**
 * Update handed to the listening store. The one kind the code uses, 2 (the "Delete" button of a
 * playlist), removes the playlist with [playlist]'s id from the snapshot.
 */
class StoreUpdate(val kind: Int, val playlist: ListeningPlaylist) : (ListeningSnapshot) -> ListeningSnapshot {
    override fun invoke(snapshot: ListeningSnapshot): ListeningSnapshot =
        snapshot.copy(playlists = snapshot.playlists.filter { it.id != playlist.id })
}
