/*
 * Groups four click handlers in one class, chosen by mode, and each returns c6.o_2.a. The
 * constructor fills state, controller, source and target, and each mode casts them to different
 * types. Mode 0 appends a listening chapter, mode 1 launches a TaskCoroutine on a scope, mode 2
 * opens a search result, and any other mode selects a CalmeVikDay.
 */
package app.ui.screens;

import com.valneren.app.data.listening.ListeningChapter;
import com.valneren.app.data.listening.ListeningController;
import com.valneren.app.data.models.BibleTranslation;
import com.valneren.app.data.models.Book;
import com.valneren.app.data.models.Chapter;
import com.valneren.app.data.models.CalmeVikDay;
import com.valneren.app.data.models.VerseNote;
import com.valneren.app.data.search.SavedSearch;

import java.util.List;

import app.coroutines2.TaskCoroutine;
import app.search.Reading;
import app.search2.SavedSearchRepository;
import app.search2.SearchResult;

public final class ReadingActions implements q6.a_2 {
    public final Object controller;
    public final int mode;
    public final Object source;
    public final Object state;
    public final Object target;

    /**
     * The first argument goes to state and the second to controller, which is not the order the
     * fields are declared in. Callers must pass values that match the casts of the mode they
     * choose.
     */
    public ReadingActions(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.mode = i;
        this.state = obj;
        this.controller = obj2;
        this.source = obj3;
        this.target = obj4;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                // Nothing is appended while the translation state holds null, so a click before a
                // translation exists is ignored.
                BibleTranslation translation = (BibleTranslation) ((p0.p2_2) this.state).getValue();
                if (translation != null) {
                    ((ListeningController) this.controller).append(new ListeningChapter(((Book) this.source).getName(), ((Chapter) this.target).getNumber(), translation.getId()));
                }
                return c6.o_2.a;

            case 1:
                SavedSearchRepository repository = (SavedSearchRepository) this.controller;
                SavedSearch savedSearch = (SavedSearch) this.source;
                // The coroutine receives the repository, the saved search and the target state,
                // and is launched on the scope kept in state.
                b7.z_2.w((b7.w_2) this.state, null, null, new TaskCoroutine(repository, savedSearch, (p0.b1_2) this.target, null, 8), 3);
                return c6.o_2.a;

            case 2:
                SearchResult result = (SearchResult) this.controller;
                q6.c_2 function1 = (q6.c_2) this.state;
                // With a reading callback present, the result becomes a Reading. Otherwise the
                // three-argument callback in source gets the book, chapter and start verse, so the
                // end verse and label are not passed on that path.
                if (function1 != null) {
                    String bookName = result.bookName;
                    int chapterNumber = result.chapterNumber;
                    Integer verseStart = result.verseStart;
                    List<VerseNote> list = (List<VerseNote>) ((p0.b1_2) this.target).getValue();
                    // Find the note whose result id is "note_<id>"
                    VerseNote note = null;
                    for (VerseNote item : list) {
                        if (r6.k_2.b("note_" + item.getId(), result.id)) {
                            note = (VerseNote) item;
                            break;
                        }
                    }
                    // Example: notes with ids 3 and 7 and a result id "note_7" pick the second
                    // note and pass its end verse. A result that matches no note passes null as
                    // the end verse.
                    function1.invoke(new Reading(bookName, chapterNumber, verseStart, note != null ? note.getVerseEnd() : null, result.label));
                } else {
                    ((q6.f_2) this.source).b(result.bookName, result.chapterNumber, result.verseStart);
                }
                return c6.o_2.a;

            default:
                p0.b1_2 selectedState = (p0.b1_2) this.controller;
                CalmeVikDay day = (CalmeVikDay) this.state;
                // Selecting a day also replaces the notes state with that day's notes and clears
                // the target state to null in the same call.
                selectedState.setValue(day);
                ((p0.b1_2) this.source).setValue(day.getNotes());
                ((p0.b1_2) this.target).setValue(null);
                return c6.o_2.a;
        }
    }
}
