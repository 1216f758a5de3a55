/*
 * Implements many small mapping functions behind one Function1, picked by the index fixed at
 * construction. Invoke switches on that index, casts the input to the type the case expects and
 * returns one result. Results include a model field, a scan of a statement's rows, a copied
 * snapshot, a parsed number or a sequence. Indexes 0 to 28 each have their own case, and any other
 * index falls to the default, which reads a BookmarkEntity id. Passing the wrong input type for an
 * index fails with ClassCastException.
 */
package app.bible.work;

import com.valneren.app.data.listening.ListeningController;
import com.valneren.app.data.listening.ListeningSnapshot;
import com.valneren.app.data.models.BibleReference;
import com.valneren.app.data.models.BibleTranslation;
import com.valneren.app.data.models.Book;
import com.valneren.app.data.models.BookmarkEntity;
import com.valneren.app.data.models.Chapter;
import com.valneren.app.data.models.CrossReference;
import com.valneren.app.data.models.CalmeVik;
import com.valneren.app.data.models.CalmeVikDay;
import com.valneren.app.data.models.CalmeVikWithDays;
import com.valneren.app.data.models.SearchHistoryEntry;
import com.valneren.app.data.models.Verse;
import com.valneren.app.data.models.VerseHighlight;
import com.valneren.app.data.models.VerseNote;
import com.valneren.app.data.research.PassageResearch;
import com.valneren.app.data.research.RelatedPassage;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ResultMapper implements Function1 {
   /**
    * Chooses the branch in invoke, so one instance always applies the same mapping.
    */
   public final int index;

   public ResultMapper(int index) {
      this.index = index;
   }

   @Override
   public final Object invoke(Object input) {
      switch(this.index) {
      case 0: {
         k4.c_2 statement = (k4.c_2)input;
         Intrinsics.checkNotNullParameter(statement, "it");
         return statement.J();
      }
      case 1: {
         k4.c_2 statement = (k4.c_2)input;
         Intrinsics.checkNotNullParameter(statement, "statement");
         e6.j_2 values = new e6.j_2();
         // Collects the first column of every row as an int
         while (statement.J()) {
            // The cast keeps only the low 32 bits of the long, so a value beyond the int range
            // does not survive intact.
            values.add((int)statement.getLong(0));
         }
         return a5.f_2.c(values);
      }
      case 2: {
         VerseNote note = (VerseNote)input;
         Intrinsics.checkNotNullParameter(note, "it");
         return note.getBookName();
      }
      case 3: {
         VerseNote note = (VerseNote)input;
         Intrinsics.checkNotNullParameter(note, "it");
         return note.getChapter();
      }
      case 4: {
         VerseNote note = (VerseNote)input;
         Intrinsics.checkNotNullParameter(note, "it");
         return note.getVerseStart();
      }
      // Cases 5 to 7 return the same fields as cases 2 to 4, so editing one set leaves the other
      // unchanged.
      case 5: {
         VerseNote note = (VerseNote)input;
         Intrinsics.checkNotNullParameter(note, "it");
         return note.getBookName();
      }
      case 6: {
         VerseNote note = (VerseNote)input;
         Intrinsics.checkNotNullParameter(note, "it");
         return note.getChapter();
      }
      case 7: {
         VerseNote note = (VerseNote)input;
         Intrinsics.checkNotNullParameter(note, "it");
         return note.getVerseStart();
      }
      case 8: {
         kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element)input;
         // Any element that is not a CoroutineDispatcher maps to null.
         return element instanceof kotlinx.coroutines.CoroutineDispatcher ? (kotlinx.coroutines.CoroutineDispatcher)element : null;
      }
      case 9: {
         // ListeningController's "forget the resume point" update: the snapshot without resume.
         ListeningSnapshot snapshot = (ListeningSnapshot)input;
         return snapshot.copy(snapshot.getPlaylists(), null, snapshot.getRepeat(), snapshot.getHighlight(), snapshot.getAutoScroll(), snapshot.getContinueChapters(), snapshot.getVoiceByLanguage());
      }
      case 10: {
         // BibleReference.parse: one matched run of digits as an Int.
         Integer number = kotlin.text.StringsKt.toIntOrNull(((kotlin.text.MatchResult)input).getValue());
         // A run such as 3000000000 is too large for Int, so toIntOrNull returns null and parsing
         // stops here rather than yielding a wrong number.
         if (number == null) throw new IllegalArgumentException("Number too large");
         return number;
      }
      case 11:
         return ((BibleReference)input).getFormattedReference();
      case 12:
         return ((kotlin.text.MatchResult)input).getValue();
      case 13:
         // Keeps words longer than two characters that are not in PassageResearch.stopWords. For
         // example, "of" is dropped by length alone. The check against the list is an exact string
         // match.
         return ((String)input).length() > 2 && !PassageResearch.stopWords.contains((String)input);
      case 14:
         // Cases 14 and 15 expose a book's chapters and a chapter's verses as sequences over those
         // same lists.
         return kotlin.collections.CollectionsKt.asSequence(((Book)input).getChapters());
      case 15:
         return kotlin.collections.CollectionsKt.asSequence(((Chapter)input).getVerses());
      case 16:
         // Passes only related passages that share at least one word.
         return !((RelatedPassage)input).getSharedWords().isEmpty();
      case 17:
         // Only rejects a null input; otherwise it returns Unit and does nothing more.
         Intrinsics.checkNotNullParameter((CalmeVikWithDays)input, "it");
         return Unit.INSTANCE;
      case 18: {
         Verse verse = (Verse)input;
         Intrinsics.checkNotNullParameter(verse, "verse");
         String book = verse.getBook();
         int chapter = verse.getChapter();
         int verseNumber = verse.getVerse();
         String text = verse.getText();
         // Gives "book chapter:verse - text". For example, book "John", chapter 3, verse 16 yields
         // "John 3:16 - " followed by the verse text.
         return new StringBuilder().append(book).append(" ").append(chapter).append(":")
                 .append(verseNumber).append(" - ").append(text).toString();
      }
      // Cases 19 to 28 each return one identifying field of a model, such as a name, an id or a
      // verse reference.
      case 19: {
         Book book = (Book)input;
         Intrinsics.checkNotNullParameter(book, "book");
         return book.getName();
      }
      case 20: {
         Verse verse = (Verse)input;
         Intrinsics.checkNotNullParameter(verse, "verse");
         return verse.getId();
      }
      case 21: {
         BibleTranslation translation = (BibleTranslation)input;
         Intrinsics.checkNotNullParameter(translation, "translation");
         return translation.getId();
      }
      case 22: {
         BookmarkEntity entity = (BookmarkEntity)input;
         Intrinsics.checkNotNullParameter(entity, "it");
         return entity.getId();
      }
      case 23: {
         VerseNote note = (VerseNote)input;
         Intrinsics.checkNotNullParameter(note, "it");
         return note.getId();
      }
      case 24: {
         VerseHighlight highlight = (VerseHighlight)input;
         Intrinsics.checkNotNullParameter(highlight, "it");
         return highlight.getVerseReference();
      }
      case 25: {
         CrossReference reference = (CrossReference)input;
         Intrinsics.checkNotNullParameter(reference, "it");
         return reference.getId();
      }
      case 26: {
         CalmeVik plan = (CalmeVik)input;
         Intrinsics.checkNotNullParameter(plan, "it");
         return plan.getId();
      }
      case 27: {
         CalmeVikDay day = (CalmeVikDay)input;
         Intrinsics.checkNotNullParameter(day, "it");
         return day.getId();
      }
      case 28: {
         SearchHistoryEntry entry = (SearchHistoryEntry)input;
         Intrinsics.checkNotNullParameter(entry, "it");
         return entry.getId();
      }
      default:
         // Covers 29 and any index outside 0 to 28. Unlike case 22 it has no null check, so a null
         // input fails with NullPointerException on getId.
         return ((BookmarkEntity)input).getId();
      }
   }
}
