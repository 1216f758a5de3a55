/*
 * Bundles 26 zero-argument UI actions into one class, with the action chosen by kind: 25 numbered
 * cases plus a default for any other value. first and second hold the values captured for that
 * kind. Usually one is a target (a view model, controller, callback or MutableState) and the other
 * is the payload handed to it. a() casts both fields to the types its branch expects, performs
 * exactly one action and returns Unit. A kind paired with fields of other types fails with
 * ClassCastException when a() runs.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import app.repository.Voice2;
import app.ui.screens.BibleTopic;
import app.viewmodel.BibleViewModel;
import app.viewmodel.StringArgCoroutine;
import com.valneren.app.data.listening.ListeningController;
import com.valneren.app.data.models.Book;
import com.valneren.app.data.models.Bookmark;
import com.valneren.app.data.models.HighlightColor;
import com.valneren.app.data.models.ReadingHistoryEntry;
import com.valneren.app.data.models.CalmeVikDay;
import com.valneren.app.data.models.CalmeVikWithDays;
import com.valneren.app.data.models.SearchResult;
import com.valneren.app.data.models.Verse;
import com.valneren.app.data.models.VerseHighlight;
import com.valneren.app.data.research.PassageContext;
import com.valneren.app.data.research.RelatedPassage;
import com.valneren.app.data.study.ChapterCompletion;
import com.valneren.app.data.study.LibraryEntry;
import com.valneren.app.data.study.LibraryReference;
import com.valneren.app.data.study.MemoryCard;
import com.valneren.app.data.study.SessionReference;
import com.valneren.app.data.study.StrongsEntry;
import com.valneren.app.data.study.VocabularyList;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import semantic.SemanticHit;

import java.util.Set;

public final class ActionHandler implements q6.a_2 {
    /**
     * Selects the switch branch in a(); it fixes how first and second are cast.
     */
    public final int kind;
    /**
     * Target or payload depending on kind; case 20 holds the payload here and the callback in
     * second.
     */
    public final Object first;
    public final Object second;

    public ActionHandler(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Each branch writes state, invokes a callback or starts work, and none reads a result back,
     * so every branch yields Unit.
     */
    @Override
    public final Object a() {
        Unit result;
        switch (this.kind) {
            case 0:
                ((BibleViewModel)this.first)
                   .toggleHighlight(
                        ((Verse)this.second).getId()
                     );
                result = Unit.INSTANCE;
                break;
            case 1:
                ((Function1)this.first).invoke((Voice2)this.second);

                result = Unit.INSTANCE;
                break;
            case 2:
                ((Function1)this.first).invoke((Bookmark)this.second);

                result = Unit.INSTANCE;
                break;
            // Replaces the MutableState value with the captured bookmark, so whatever observes
            // that state sees it as the selection.
            case 3: {
                MutableState s = (MutableState)this.second;
                s.setValue((Bookmark)this.first);

                result = Unit.INSTANCE;
                break;
            }
            case 4:
                ((MutableState)this.second).setValue((BibleTopic)this.first);

                result = Unit.INSTANCE;
                break;
            case 5:
                ((Function1)this.first).invoke((CalmeVikWithDays)this.second);

                result = Unit.INSTANCE;
                break;
            case 6: {
                MutableState s = (MutableState)this.second;
                HighlightColor color = (HighlightColor)this.first;
                // the last selected color cannot be removed
                s.setValue(
                   ((Set)s.getValue()).contains(color)
                      ? (
                            ((Set)s.getValue()).size() > 1
                               ? SetsKt.minus((Set)s.getValue(), color)
                               : (Set)s.getValue()
                         )
                      : SetsKt.plus((Set)s.getValue(), color)
                );

                result = Unit.INSTANCE;
                break;
            }
            case 7:
                ((MutableState)this.second).setValue((VerseHighlight)this.first);

                result = Unit.INSTANCE;
                break;
            case 8:
                ((ListeningController)this.first)
                   .rememberVoice(
                        (app.repository.Voice2)this.second
                     );
                result = Unit.INSTANCE;
                break;
            case 9: {
                MutableState s = (MutableState)this.second;
                // Removes the captured string from the set; if it is absent, the resulting set
                // equals the old one.
                s.setValue(SetsKt.minus((Set)s.getValue(), (String)this.first));

                result = Unit.INSTANCE;
                break;
            }
            case 10:
                ((MutableState)this.second).setValue((ReadingHistoryEntry)this.first);

                result = Unit.INSTANCE;
                break;
            case 11: {
                BibleViewModel viewModel = (BibleViewModel)this.first;
                String dayId = ((CalmeVikDay)this.second).getId();
                // Fails fast on a null day id before any coroutine is built.
                Intrinsics.checkNotNullParameter(dayId, "dayId");
                // Starts a StringArgCoroutine in the view model's scope, so the work is tied to
                // that view model's lifetime; its trailing 0 differs from the 3 used for plans in
                // the next case.
                b7.z_2.w(ViewModelKt.getViewModelScope(viewModel), null, null, new StringArgCoroutine(viewModel, dayId, null, 0), 3);
                result = Unit.INSTANCE;
                break;
            }
            case 12: {
                BibleViewModel viewModel = (BibleViewModel)this.first;
                String planId = ((CalmeVikWithDays)this.second).getPlan().getId();
                Intrinsics.checkNotNullParameter(planId, "planId");
                b7.z_2.w(ViewModelKt.getViewModelScope(viewModel), null, null, new StringArgCoroutine(viewModel, planId, null, 3), 3);
                result = Unit.INSTANCE;
                break;
            }
            // Navigates to the related passage's verse by passing book, chapter and verse to the
            // three-argument callback.
            case 13:
                ((Function3)this.first).invoke(
                   ((RelatedPassage)this.second).getVerse().getBook(),
                   ((RelatedPassage)this.second).getVerse().getChapter(),
                   ((RelatedPassage)this.second).getVerse().getVerse()
                );
                result = Unit.INSTANCE;
                break;
            case 14:
                ((MutableState)this.second).setValue((PassageContext)this.first);

                result = Unit.INSTANCE;
                break;
            case 15:
                ((Function1)this.first).invoke((SearchResult)this.second);

                result = Unit.INSTANCE;
                break;
            case 16: {
                MutableState s = (MutableState)this.second;
                // Toggles the book's name in the set with no minimum, unlike the color case, so
                // the set may become empty.
                s.setValue(
                   ((Set)s.getValue()).contains(((Book)this.first).getName())
                      ? SetsKt.minus((Set)s.getValue(), ((Book)this.first).getName())
                      : SetsKt.plus((Set)s.getValue(), ((Book)this.first).getName())
                );

                result = Unit.INSTANCE;
                break;
            }
            // Reads the verse from the hit's verse field directly and passes its book, chapter and
            // verse to the navigation callback.
            case 17: {
                SemanticHit hit = (SemanticHit)this.second;
                String book = hit.verse.getBook();
                Verse verse = hit.verse;
                ((Function3)this.first).invoke(book, verse.getChapter(), verse.getVerse());
                result = Unit.INSTANCE;
                break;
            }
            case 18:
                ((MutableState)this.second).setValue((LibraryEntry)this.first);

                result = Unit.INSTANCE;
                break;
            // A reference without a start verse opens at verse 1: verseStart null gives 1, and
            // verseStart 5 gives 5.
            case 19:
                ((Function3)this.first).invoke(
                   ((LibraryReference)this.second).getBook(),
                   ((LibraryReference)this.second).getChapter(),
                   ((LibraryReference)this.second).getVerseStart() != null
                      ? ((LibraryReference)this.second).getVerseStart().intValue()
                      : 1
                );
                result = Unit.INSTANCE;
                break;
            // The roles are reversed here: first is the ChapterCompletion and second is the
            // navigation callback.
            case 20:
                SessionReference r = ((ChapterCompletion)this.first).getReference();

                ((Function3)this.second).invoke(r.getBook(), r.getChapter(), r.getVerse());

                result = Unit.INSTANCE;
                break;
            case 21:
                ((Function3)this.first)
                   .invoke(
                        ((SessionReference)this.second).getBook(),
                        ((SessionReference)this.second).getChapter(),
                        ((SessionReference)this.second).getVerse()
                     );
                result = Unit.INSTANCE;
                break;
            case 22:
                ((Function1)this.first).invoke(((VocabularyList)this.second).getId());

                result = Unit.INSTANCE;
                break;
            case 23:
                ((MutableState)this.second).setValue((StrongsEntry)this.first);

                result = Unit.INSTANCE;
                break;
            case 24:
                ((Function3)this.first)
                   .invoke(
                        ((MemoryCard)this.second).getBook(),
                        ((MemoryCard)this.second).getChapter(),
                        ((MemoryCard)this.second).getVerse()
                     );
                result = Unit.INSTANCE;
                break;
            // Reached by any kind above 24 or below 0; it stores the captured memory card in the
            // state.
            default:
                ((MutableState)this.second).setValue((MemoryCard)this.first);

                result = Unit.INSTANCE;
        }

        return result;
    }
}
