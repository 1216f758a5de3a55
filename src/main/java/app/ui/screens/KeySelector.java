/*
 * Extracts a key or label from a list item, with the branch fixed by the index given at
 * construction. Each branch casts the argument to one model type, passes it to r6.k_2.f with a
 * parameter name, and returns an id, a name or a string built through ErrorUtils. Indexes 4, 5 and
 * 6 differ: they return the shared c6.o_2.a value, and 5 and 6 first call h2.v_2 functions on the
 * receiver. Any index that is not listed, whether negative or above 28, reaches the default
 * branch, which casts to BibleTranslation.
 */
package app.ui.screens;

import app.coroutines.ErrorUtils;
import app.search2.SearchEntry;
import com.valneren.app.data.models.BibleReference;
import com.valneren.app.data.models.BibleTranslation;
import com.valneren.app.data.models.Book;
import com.valneren.app.data.models.CrossReference;
import com.valneren.app.data.models.HighlightColor;
import com.valneren.app.data.models.ReadingHistoryEntry;
import com.valneren.app.data.models.CalmeVikDay;
import com.valneren.app.data.models.CalmeVikWithDays;
import com.valneren.app.data.models.SearchResult;
import com.valneren.app.data.models.VerseHighlight;
import com.valneren.app.data.models.VerseNote;
import com.valneren.app.data.research.PassageContext;
import com.valneren.app.data.research.RelatedPassage;
import com.valneren.app.data.search.SavedSearch;
import com.valneren.app.data.study.FinishedSession;
import com.valneren.app.data.study.LibraryEntry;
import com.valneren.app.data.study.StrongsEntry;
import com.valneren.app.data.study.StudyWord;
import com.valneren.app.data.study.TranslationUsage;
import com.valneren.app.data.study.VocabularyList;
import semantic.SemanticHit;

public final class KeySelector implements DiffUtil {
    /**
     * Fixed at construction. Callers must pass objects of the type this index's branch casts to,
     * or the cast throws ClassCastException.
     */
    public final int index;

    public KeySelector(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                // Case 0 and case 15 both read CrossReference.getId(). Case 0 returns the id as it
                // is, while case 15 combines it with "cross_", so the same item yields a different
                // key depending on the index chosen.
                CrossReference crossReference = (CrossReference) obj;
                r6.k_2.f(crossReference, "crossRef");
                return crossReference.getId();
            case 1:
                BibleTopic bibleTopic = (BibleTopic) obj;
                r6.k_2.f(bibleTopic, "topic");
                return bibleTopic.title;
            case 2:
                VerseHighlight verseHighlight = (VerseHighlight) obj;
                r6.k_2.f(verseHighlight, "it");
                return verseHighlight.getVerseReference();
            case 3:
                HighlightColor highlightColor = (HighlightColor) obj;
                r6.k_2.f(highlightColor, "color");
                return highlightColor.name();
            case 4:
                // Case 4 passes its String to r6.k_2.f and returns c6.o_2.a, not anything derived
                // from the text.
                r6.k_2.f((String) obj, "it");
                return c6.o_2.a;
            case 5:
                // Cases 5 and 6 act on an h2.k_2 receiver instead of returning a key: case 5
                // passes 0 to h2.v_2.c, and case 6 passes the literal "Speech speed" to h2.v_2.b.
                h2.k_2 semanticsReceiver = (h2.k_2) obj;
                r6.k_2.f(semanticsReceiver, "$this$semantics");
                h2.v_2.c(semanticsReceiver, 0);
                return c6.o_2.a;
            case 6:
                h2.k_2 semanticsReceiver2 = (h2.k_2) obj;
                r6.k_2.f(semanticsReceiver2, "$this$semantics");
                h2.v_2.b(semanticsReceiver2, "Speech speed");
                return c6.o_2.a;
            case 7:
                VerseNote verseNote = (VerseNote) obj;
                r6.k_2.f(verseNote, "it");
                return verseNote.getId();
            case 8:
                SavedSearch savedSearch = (SavedSearch) obj;
                r6.k_2.f(savedSearch, "it");
                // The key is built from both scope and query, joined with "_" through
                // ErrorUtils.join, so the query alone does not decide it.
                return ErrorUtils.join(savedSearch.getScope(), "_", savedSearch.getQuery());
            case 9:
                SearchEntry searchEntry = (SearchEntry) obj;
                r6.k_2.f(searchEntry, "it");
                return searchEntry.key;
            case 10:
                BibleReference bibleReference = (BibleReference) obj;
                r6.k_2.f(bibleReference, "it");
                return bibleReference.getFormattedReference();
            case 11:
                ReadingHistoryEntry readingHistoryEntry = (ReadingHistoryEntry) obj;
                r6.k_2.f(readingHistoryEntry, "entry");
                return readingHistoryEntry.getId();
            case 12:
                CalmeVikDay calmeVikDay = (CalmeVikDay) obj;
                r6.k_2.f(calmeVikDay, "it");
                return calmeVikDay.getId();
            case 13:
                CalmeVikWithDays calmeVikWithDays = (CalmeVikWithDays) obj;
                r6.k_2.f(calmeVikWithDays, "it");
                return calmeVikWithDays.getPlan().getId();
            case 14:
                PassageContext passageContext = (PassageContext) obj;
                r6.k_2.f(passageContext, "it");
                // Cases 14 to 16 pass the ids through ErrorUtils.concat with "context_", "cross_"
                // and "related_", so equal ids from these three kinds are never returned bare.
                // Case 16 keys on the related passage's verse id, not on an id of its own.
                return ErrorUtils.concat("context_", passageContext.getId());
            case 15:
                CrossReference crossReference2 = (CrossReference) obj;
                r6.k_2.f(crossReference2, "it");
                return ErrorUtils.concat("cross_", crossReference2.getId());
            case 16:
                RelatedPassage relatedPassage = (RelatedPassage) obj;
                r6.k_2.f(relatedPassage, "it");
                return ErrorUtils.concat("related_", relatedPassage.getVerse().getId());
            case 17:
            // Indexes 17 and 18 share one branch, which casts straight to SamplePlanData with no
            // r6.k_2.f call.
            case 18:
                // A sample plan's row key is its id.
                return ((app.repository.SamplePlanData) obj).getId();
            case 19:
                SearchResult searchResult = (SearchResult) obj;
                r6.k_2.f(searchResult, "it");
                String bookName = searchResult.getBookName();
                // All three location parts feed the key, with ":" given twice to
                // ErrorUtils.joinNumbers along with chapter, verse and book name.
                return ErrorUtils.joinNumbers(searchResult.getChapter(), searchResult.getVerse(), bookName, ":", ":");
            case 20:
                Book book = (Book) obj;
                r6.k_2.f(book, "book");
                return book.getName();
            case 21:
                SemanticHit semanticHit = (SemanticHit) obj;
                r6.k_2.f(semanticHit, "it");
                // Keys on the hit's verse id, so two hits for the same verse would share a key.
                return semanticHit.verse.getId();
            case 22:
                LibraryEntry libraryEntry = (LibraryEntry) obj;
                r6.k_2.f(libraryEntry, "it");
                return libraryEntry.getId();
            case 23:
                FinishedSession finishedSession = (FinishedSession) obj;
                r6.k_2.f(finishedSession, "it");
                return finishedSession.getSession().getId();
            case 24:
                VocabularyList vocabularyList = (VocabularyList) obj;
                r6.k_2.f(vocabularyList, "it");
                // Cases 24 and 27 both take a VocabularyList. Case 24 combines its id with
                // "list:", while 27 returns the id alone, so the index picks the key format.
                return ErrorUtils.concat("list:", vocabularyList.getId());
            case 25:
                TranslationUsage translationUsage = (TranslationUsage) obj;
                r6.k_2.f(translationUsage, "it");
                return translationUsage.getWord();
            case 26:
                StrongsEntry strongsEntry = (StrongsEntry) obj;
                r6.k_2.f(strongsEntry, "it");
                return strongsEntry.getId();
            case 27:
                VocabularyList vocabularyList2 = (VocabularyList) obj;
                r6.k_2.f(vocabularyList2, "it");
                return vocabularyList2.getId();
            case 28:
                StudyWord studyWord = (StudyWord) obj;
                r6.k_2.f(studyWord, "it");
                // Keyed by the value of getStrongsNumber, combined with "word:", rather than by an
                // id.
                return ErrorUtils.concat("word:", studyWord.getStrongsNumber());
            default:
                BibleTranslation bibleTranslation = (BibleTranslation) obj;
                r6.k_2.f(bibleTranslation, "translation");
                return bibleTranslation.getId();
        }
    }
}
