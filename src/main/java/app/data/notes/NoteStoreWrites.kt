package app.data.notes

import androidx.room.util.performSuspending
import com.valneren.app.data.models.VerseNote

// The note store's writes as the recovered code calls them on the DAO (NoteWriteAction mode 0 inserts,
// mode 1 deletes).

suspend fun NoteStore.insert(note: VerseNote) {
    performSuspending(database, false, true) { NoteWriteAction(this, note, 0).invoke(k4.a_2.of(it)) }
}

suspend fun NoteStore.delete(note: VerseNote) {
    performSuspending(database, false, true) { NoteWriteAction(this, note, 1).invoke(k4.a_2.of(it)) }
}
