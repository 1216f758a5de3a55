package app.bible.text;

import c6.h_2;

import com.valneren.app.data.models.Book;
import com.valneren.app.data.models.Chapter;
import com.valneren.app.data.models.Testament;
import com.valneren.app.data.models.Verse;
import com.google.gson.Strictness;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;

import app.viewmodel.ItemComparator;

import d6.n_2;
import d6.w_2;

import java.io.BufferedReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Reads a translation as a JSON object keyed by book name, each book an object keyed by chapter
 * number, each chapter an object keyed by verse number with string text. Structure is checked
 * while streaming.
 */
public abstract class TranslationParser {
    public static h_2 parseTranslation(
            BufferedReader reader, String book, Integer chapter, Set verses
    ) throws IOException {
        int ch, v;
        JsonReader jr = new JsonReader(reader);
        // Without a book filter the whole translation is built; with one, only the selected verses are collected.
        boolean full = book == null;
        // Strict mode rejects lenient input such as comments or unquoted names, so a malformed
        // file throws rather than being read loosely.
        jr.setStrictness(Strictness.STRICT);
        ArrayList books = new ArrayList();
        ArrayList selectedVerses = new ArrayList();
        Set bookNames = new LinkedHashSet();
        jr.beginObject();
        while (jr.hasNext()) {
            String bookName = jr.nextName();
            r6.k_2.c(bookName);
            // The duplicate check covers every book name, including books that are then skipped. A
            // repeated book throws even when it is not the one requested.
            if (z6.k_2.v(bookName) || !bookNames.add(bookName)) {
                throw new IllegalArgumentException("Invalid or duplicate book");
            }
            if (book == null || bookName.equals(book)) {
                ArrayList chapters = new ArrayList();
                Set chapterNumbers = new LinkedHashSet();
                jr.beginObject();
                while (jr.hasNext()) {
                    String nextName = jr.nextName();
                    r6.k_2.e(nextName, "nextName(...)");
                    ch = parseNumber(nextName);
                    // Chapter numbers are recorded before the chapter filter runs. A duplicate
                    // chapter inside any book that is read throws, even if that chapter is
                    // skipped.
                    if (!chapterNumbers.add(ch)) {
                        throw new IllegalArgumentException("Duplicate chapter");
                    }
                    if (chapter == null || ch == chapter.intValue()) {
                        ArrayList verseList = new ArrayList();
                        Set verseNumbers = new LinkedHashSet();
                        jr.beginObject();
                        while (jr.hasNext()) {
                            String verseName = jr.nextName();
                            r6.k_2.e(verseName, "nextName(...)");
                            v = parseNumber(verseName);
                            if (!verseNumbers.add(v)) {
                                throw new IllegalArgumentException("Duplicate verse");
                            }
                            // In full mode every verse is kept. With a book filter, only verse
                            // numbers contained in verses are kept, so verses must be non-null in
                            // that case.
                            if (book == null || verses.contains(v)) {
                                // Numbers, objects and null are rejected here. Without this check,
                                // nextString would turn a JSON number into verse text.
                                if (jr.peek() != JsonToken.STRING) {
                                    throw new IllegalArgumentException("Verse text must be a JSON string");
                                }
                                String string = jr.nextString();
                                Verse.Companion companion = Verse.Companion;
                                r6.k_2.c(string);
                                String strCleanText = companion.cleanText(string);
                                // The cleaned text and the tag parse are both taken from the raw
                                // string.
                                List listParseTextWithJesusTags = companion.parseTextWithJesusTags(string);
                                Verse vVerse = new Verse(
                                    bookName, ch, v, strCleanText, listParseTextWithJesusTags);
                                if (full) {
                                    verseList.add(vVerse);
                                } else {
                                    selectedVerses.add(vVerse);
                                }
                            } else {
                                jr.skipValue();
                            }
                        }
                        jr.endObject();
                        // Chapters and books are built only in full mode. Filtered mode only adds
                        // to selectedVerses, across every matching chapter.
                        if (full) {
                            chapters.add(new Chapter(
                                bookName, ch, n_2.e0(verseList, new ItemComparator(19))));
                        }
                    } else {
                        jr.skipValue();
                    }
                }
                jr.endObject();
                if (full) {
                    books.add(new Book(
                        bookName,
                        Testament.Companion.fromBook(bookName),
                        n_2.e0(chapters, new ItemComparator(20))));
                }
            } else {
                jr.skipValue();
            }
        }
        jr.endObject();
        // Anything after the root object is rejected, so a second top-level value fails.
        if (jr.peek() != JsonToken.END_DOCUMENT) {
            throw new IllegalArgumentException("Trailing translation JSON content");
        }
        // Only full mode requires content; "{}" throws there. A filtered read that matches nothing
        // returns an empty selection.
        if (full && books.isEmpty()) {
            throw new IllegalArgumentException("Translation file is empty");
        }
        return new h_2(
            books,
            n_2.e0(selectedVerses, new ItemComparator(21)));
    }

    /**
     * A chapter or verse name must give a number of 1 or more. A null result, "0" and "-3" all
     * throw.
     */
    public static int parseNumber(String value) {
        Number intOrNull = z6.s_2.k(value);
        if (intOrNull == null) {
            throw new IllegalArgumentException("Invalid chapter or verse number");
        }
        if (intOrNull.intValue() <= 0) {
            throw new IllegalArgumentException("Chapter and verse numbers must be positive");
        }
        return intOrNull.intValue();
    }

    public static List<Verse> parseVerses(
            BufferedReader reader,
            String book,
            int chapter,
            Collection verses
    ) throws java.io.IOException {
        r6.k_2.f(book, "book");
        // The book name must pass the same check used while parsing, the chapter must be positive,
        // and at most 1000 verses may be requested. All of this is checked before anything is
        // read.
        if (!z6.k_2.v(book) && chapter > 0 && verses.size() <= 1000) {
            // Every requested verse number must be positive.
            boolean allPositive = true;
            for (Object verse : verses) {
                if (((Number) verse).intValue() <= 0) {
                    allPositive = false;
                    break;
                }
            }
            if (allPositive) {
                // An empty request returns at once, without reading from reader.
                return verses.isEmpty()
                    ? w_2.d
                    : (List) parseTranslation(
                        reader,
                        book,
                        Integer.valueOf(chapter),
                        n_2.n0(verses)).e;
            }
        }
        throw new IllegalArgumentException("Invalid verse selection");
    }

    // ---- Members called by BackgroundTaskLambda.resolveReadingTitle; kept apart so that merges
    // stay simple. ----

    /**
     * The canonical name (BookOrder.bookNames) of a book name as stored, compared without case;
     * null when it names no book of the canon.
     */
    public static String bookIndex(String bookName) {
        for (Object name : BookOrder.bookNames) {
            if (((String) name).equalsIgnoreCase(bookName.trim())) {
                return (String) name;
            }
        }
        return null;
    }
}
