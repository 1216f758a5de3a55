/*
 * Computes the filtered result list for a text search as a coroutine body. invokeSuspend reads
 * seven state holders once, splits the query into lowercase words, gathers candidate
 * SearchResultItem objects from notes, bookmarks and highlights as the scope string allows, and
 * keeps the candidates that match every word. create rebuilds an instance over the same seven
 * holders with a new continuation, and invoke creates one and runs invokeSuspend at once, so every
 * run works on the values the states hold when it starts.
 */
package app.ui.screens;

import app.coroutines.ErrorUtils;
import app.search2.SearchResultItem;

import com.valneren.app.data.models.BibleTranslation;
import com.valneren.app.data.models.Book;
import com.valneren.app.data.models.Bookmark;
import com.valneren.app.data.models.Chapter;
import com.valneren.app.data.models.Verse;
import com.valneren.app.data.models.VerseHighlight;
import com.valneren.app.data.models.VerseNote;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class SearchResultsBuilder extends i6.i_2 implements q6.e_2 {
    public final p0.b1_2 $books;
    public final p0.b1_2 $bookmarks;
    public final p0.b1_2 $query;
    public final p0.b1_2 $scope;
    public final p0.b1_2 $highlights;
    public final p0.b1_2 $notes;
    public final p0.b1_2 $translation;

    /**
     * Parameters are stored by position as query, scope, notes, bookmarks, highlights, books and
     * translation, and create passes the fields back in that order, so the two must change
     * together.
     */
    public SearchResultsBuilder(final p0.b1_2 mutableState, final p0.b1_2 mutableState2,
									   final p0.b1_2 mutableState3,
									   final p0.b1_2 mutableState4,
									   final p0.b1_2 mutableState5,
									   final p0.b1_2 mutableState6,
									   final p0.b1_2 mutableState7,
									   final kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$query = mutableState;
        this.$scope = mutableState2;
        this.$notes = mutableState3;
        this.$bookmarks = mutableState4;
        this.$highlights = mutableState5;
        this.$books = mutableState6;
        this.$translation = mutableState7;
    }

    @Override
    public final kotlin.coroutines.Continuation create(final Object o, final kotlin.coroutines.Continuation continuation) {
        return new SearchResultsBuilder(this.$query, this.$scope, this.$notes, this.$bookmarks, this.$highlights, this.$books, this.$translation, continuation);
    }

    @Override
    public final Object invoke(final Object coroutineScope, final Object continuation) {
        return ((SearchResultsBuilder)this.create(coroutineScope, (kotlin.coroutines.Continuation)continuation)).invokeSuspend(c6.o_2.a);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final Object coroutine_SUSPENDED = h6.a_2.COROUTINE_SUSPENDED;
        a5.f_2.L(o);
        // Each state is read once here, so a change to any of them during the run has no effect on
        // this result; scope must be non-null because equals is called on it below.
        final String query = (String)this.$query.getValue();
        final String scope = (String)this.$scope.getValue();
        final List<VerseNote> notes = (List<VerseNote>)this.$notes.getValue();
        final List<Bookmark> bookmarks = (List<Bookmark>)this.$bookmarks.getValue();
        final List<VerseHighlight> highlights = (List<VerseHighlight>)this.$highlights.getValue();
        final List<Book> books = (List<Book>)this.$books.getValue();
        final BibleTranslation bibleTranslation = (BibleTranslation)this.$translation.getValue();
        String id;
        // A missing translation leaves id null, and id is what each highlight's translation is
        // compared against before its verse text is looked up.
        if (bibleTranslation != null) {
            id = bibleTranslation.getId();
        } else {
            id = null;
        }
        final Locale root = Locale.ROOT;
        // Locale.ROOT is passed here and again for each candidate's text so the query words and
        // the searched text are normalized the same way.
        final String lowerCase = ErrorUtils.lowerCase(root, "ROOT", z6.k_2.H(query).toString(), root, "toLowerCase(...)");
        // Split the normalized query into words on whitespace
        final Pattern compile = Pattern.compile("\\s+");
        final Matcher matcher = compile.matcher((CharSequence)lowerCase);
        Object words;
        // With no whitespace match the whole string is the only word; otherwise each run of
        // whitespace ends a piece, so 'a  b ' yields 'a', 'b' and a trailing empty piece.
        if (!matcher.find()) {
            words = s4.r_2.p(lowerCase.toString());
        }
        else {
            final ArrayList list = new ArrayList(10);
            int start = 0;
            do {
                list.add(lowerCase.subSequence(start, matcher.start()).toString());
                start = matcher.end();
            } while (matcher.find());
            list.add(lowerCase.subSequence(start, lowerCase.length()).toString());
            words = list;
        }
        final List destination = (List)new ArrayList();
        for (final Object next : (Iterable)words) {
            final String s = (String)next;
            if (!z6.k_2.v(s)) {
                destination.add(next);
            }
        }
        // If the loop above keeps no piece, the run ends with d6.w_2.d and no source list is
        // examined.
        if (destination.isEmpty()) {
            return d6.w_2.d;
        }
        final List destination2 = (List)new ArrayList();
        // 'All' gathers from all three sources, 'Notes', 'Bookmarks' or 'Highlights' from one, and
        // any other scope gathers nothing, which ends in an empty list. Candidates keep source
        // order: notes, then bookmarks, then highlights.
        if (scope.equals("All") || scope.equals("Notes")) {
            final Iterator iterator2 = notes.iterator();
            while (iterator2.hasNext()) {
                final VerseNote verseNote = (VerseNote)iterator2.next();
                // A note's searchable text is its note text, its verse text and its tags joined
                // with ', ', on separate lines, so a word found in any of the three matches the
                // note.
                destination2.add(new SearchResultItem(ErrorUtils.prefixed("note_", verseNote.getId()), "Notes", verseNote.getBookName(), verseNote.getChapter(), verseNote.getVerseStart(), verseNote.getTranslation(), verseNote.getNoteText() + "\n" + verseNote.getVerseText() + "\n" + d6.n_2.W(verseNote.getTags(), ", ", null, null, null, 62)));
            }
        }
        if (scope.equals("All") || scope.equals("Bookmarks")) {
            final Iterator iterator3 = bookmarks.iterator();
            while (iterator3.hasNext()) {
                final Bookmark bookmark = (Bookmark)iterator3.next();
                destination2.add(new SearchResultItem(ErrorUtils.prefixed("bookmark_", bookmark.getId()), "Bookmarks", bookmark.getBook(), bookmark.getChapter(), bookmark.getVerse(), bookmark.getTranslation(), bookmark.getText()));
            }
        }
        if (scope.equals("All") || scope.equals("Highlights")) {
            final Iterator iterator4 = highlights.iterator();
            while (iterator4.hasNext()) {
                final VerseHighlight verseHighlight = (VerseHighlight)iterator4.next();
                // Verse text is only available for highlights in the currently loaded translation
                String text = null;
                // The verse text is found by walking books by name, that book's chapters by number
                // and that chapter's verses by number, taking the first match at each level; a
                // miss or a null list at any level leaves text null.
                if (r6.k_2.b(verseHighlight.getTranslation(), id)) {
                    Book book = null;
                    for (final Book candidate : books) {
                        if (r6.k_2.b(candidate.getName(), verseHighlight.getBookName())) {
                            book = candidate;
                            break;
                        }
                    }
                    if (book != null) {
                        final List<Chapter> chapters = book.getChapters();
                        if (chapters != null) {
                            Chapter chapter = null;
                            for (final Chapter candidate : chapters) {
                                if (candidate.getNumber() == verseHighlight.getChapter()) {
                                    chapter = candidate;
                                    break;
                                }
                            }
                            if (chapter != null) {
                                final List<Verse> verses = chapter.getVerses();
                                if (verses != null) {
                                    for (final Verse candidate : verses) {
                                        if (candidate.getVerse() == verseHighlight.getVerse()) {
                                            text = candidate.getText();
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Without verse text the highlight stays searchable through its reference, its
                // translation and its color's display name, e.g. a highlight from a translation
                // other than the loaded one.
                if (text == null) {
                    text = "";
                }
                // The id joins 'highlight_', the translation, '_' and the verse reference, so the
                // same verse highlighted in two translations gives two distinct ids.
                destination2.add(new SearchResultItem("highlight_" + verseHighlight.getTranslation() + "_" + verseHighlight.getVerseReference(), "Highlights", verseHighlight.getBookName(), verseHighlight.getChapter(), verseHighlight.getVerse(), verseHighlight.getTranslation(), ErrorUtils.concatWith(verseHighlight.getColor().getDisplayName(), "\n", text)));
            }
        }
        // Keep only results that contain every query word
        final List destination3 = (List)new ArrayList();
        for (final Object next5 : destination2) {
            final SearchResultItem searchResultItem = (SearchResultItem)next5;
            // Each candidate is searched as 'book chapter:verse translation text', so a word such
            // as '3:16' can match the reference as well as the text.
            final StringBuilder sb = new StringBuilder();
            sb.append(searchResultItem.bookName);
            sb.append(" ");
            sb.append(searchResultItem.chapter);
            sb.append(":");
            sb.append(searchResultItem.verse);
            sb.append(" ");
            sb.append(searchResultItem.translation);
            sb.append(" ");
            sb.append(searchResultItem.text);
            final Locale root2 = Locale.ROOT;
            final String lowerCase2 = ErrorUtils.lowerCase(root2, "ROOT", sb.toString(), root2, "toLowerCase(...)");
            final boolean hasNext2 = destination.isEmpty();
            boolean b = true;
            if (!hasNext2) {
                final Iterator iterator9 = destination.iterator();
                while (true) {
                    if (!iterator9.hasNext()) {
                        break;
                    }
                    // The loop stops at the first word z6.k_2.l rejects and drops the candidate;
                    // only candidates that pass every word reach destination3, which is returned
                    // in gathering order.
                    if (!z6.k_2.l(lowerCase2, (String)iterator9.next(), false)) {
                        b = false;
                        break;
                    }
                }
            }
            if (!b) {
                continue;
            }
            destination3.add(next5);
        }
        return destination3;
    }
}
