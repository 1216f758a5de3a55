/*
 * Keeps cross-references in a SQLite file: refs holds each reference as JSON keyed by id, while
 * links and verse_links record which references touch each book and chapter and each verse. Every
 * operation opens its own connection through openDatabase, which creates the tables when they are
 * missing, so calls work on a fresh file in any order. importBundledReferences fills all three
 * tables from a JSON array, and a version row in metadata keeps it from running twice. Lookups
 * pass book names through AppProvider.normalizeBookName, as the import does, so query arguments
 * match the stored rows.
 */
package app.crossrefs;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import app.bible.ui.AppProvider;

import b7.z_2;

import c6.h_2;
import c6.o_2;

import com.valneren.app.data.models.CrossReference;
import com.valneren.app.data.models.VerseReference;
import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;

import d6.n_2;
import d6.p_2;

import e6.c_2;

import i6.i_2;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import r6.k_2;

import s4.r_2;

public final class CrossRefStore {

    /**
     * Only the path is kept here; each method opens and closes its own connection to it.
     */
    public final File databaseFile;

    /**
     * Shared by the query path to decode stored payloads and by the import to parse input and
     * re-encode it.
     */
    public final Gson gson = new Gson();

    public CrossRefStore(File databaseFile) {
        this.databaseFile = databaseFile;
    }

    /**
     * The primary key of verse_links includes ref_id, so each reference counts at most once per
     * verse. count(*) always yields one row, so moveToFirst succeeds and a verse with no links
     * returns 0.
     */
    public final int countVerseLinks(String book, int chapter, int verse) {

        try (SQLiteDatabase db = openDatabase()) {

            try (Cursor cursor = db.rawQuery(

                    "SELECT count(*) FROM verse_links WHERE book=? AND chapter=? AND verse=?",

                    new String[]{AppProvider.normalizeBookName(book), String.valueOf(chapter), String.valueOf(verse)}

            )) {

                cursor.moveToFirst();

                return cursor.getInt(0);

            }

        }

    }

    /**
     * Returns one page of at most 250 references ordered by id, and offset is the number of rows
     * to skip; for example, offset 250 gives the second page. A negative offset is rejected before
     * the database is opened.
     */
    public static c_2<CrossReference> queryReferences(CrossRefStore store, String book, int chapter, int verse, int offset) {

        if (offset < 0) {

            throw new IllegalArgumentException("Failed requirement.");

        }

        try (SQLiteDatabase db = store.openDatabase()) {

            try (Cursor cursor = db.rawQuery(

                    "SELECT r.payload FROM refs r JOIN verse_links l ON r.id=l.ref_id WHERE l.book=? AND l.chapter=? AND l.verse=? ORDER BY r.id LIMIT ? OFFSET ?",

                    new String[]{AppProvider.normalizeBookName(book), String.valueOf(chapter), String.valueOf(verse), String.valueOf(250), String.valueOf(offset)}

            )) {

                c_2<CrossReference> result = r_2.e();

                while (cursor.moveToNext()) {

                    CrossReference item = store.gson.fromJson(cursor.getString(0), CrossReference.class);

                    result.add(item);

                }

                return r_2.d(result);

            }

        }

    }

    /**
     * A self-join on ref_id tests whether any one reference links both the focus verse and a
     * candidate. This runs one query per candidate, and the cap of 20 bounds that count. With no
     * candidates, no query runs and the key list stays empty.
     */
    public final Set<String> findLinkedCandidates(VerseReference focus, List<VerseReference> candidates) {

        if (candidates.size() > 20) {

            throw new IllegalArgumentException("Discovery supports at most 20 candidates.");

        }

        try (SQLiteDatabase db = openDatabase()) {

            List<VerseReference> linked = new ArrayList<>();

            for (VerseReference candidate : candidates) {

                try (Cursor cursor = db.rawQuery(

                        "SELECT 1 FROM verse_links f JOIN verse_links c ON f.ref_id=c.ref_id WHERE f.book=? AND f.chapter=? AND f.verse=? AND c.book=? AND c.chapter=? AND c.verse=? LIMIT 1",

                        new String[]{AppProvider.normalizeBookName(focus.getBook()), String.valueOf(focus.getChapter()), String.valueOf(focus.getVerse()), AppProvider.normalizeBookName(candidate.getBook()), String.valueOf(candidate.getChapter()), String.valueOf(candidate.getVerse())}

                )) {

                    // LIMIT 1 with moveToFirst tests only whether a row exists; the row's value is
                    // never read.
                    if (cursor.moveToFirst()) {

                        linked.add(candidate);

                    }

                }

            }

            List<String> keys = new ArrayList<>(p_2.E(linked, 10));

            for (VerseReference it : linked) {

                // Keys use the candidate's book as given, not normalized; for example, John 3:16
                // becomes "John_3_16".
                keys.add(it.getBook() + "_" + it.getChapter() + "_" + it.getVerse());

            }

            return n_2.n0(keys);

        }

    }

    public final kotlin.Unit importBundledReferences(q6.a_2 source, i_2 continuation) throws IOException {

        Gson gson = this.gson;

        try (SQLiteDatabase db = openDatabase()) {

            String str;

            try (Cursor cursor = db.rawQuery("SELECT value FROM metadata WHERE key='version'", null)) {

                // When there is no version row, str is null, so a first run always imports.
                str = cursor.moveToFirst() ? cursor.getString(0) : null;

            }

            // The bundled data is already imported in this version
            if (k_2.b(str, "bundled-crossrefs-v2")) {

                return o_2.a;

            }

            // The deletes and inserts commit together. If anything throws before
            // setTransactionSuccessful, endTransaction rolls back and leaves the earlier data and
            // version in place.
            db.beginTransaction();

            try {

                // All three tables are emptied so that references missing from the new input do
                // not survive the import.
                db.execSQL("DELETE FROM refs");

                db.execSQL("DELETE FROM links");

                db.execSQL("DELETE FROM verse_links");

                // For refs, a repeated id keeps the last payload seen. On the link tables, OR
                // IGNORE skips rows whose primary key already exists.
                SQLiteStatement ref = db.compileStatement("INSERT OR REPLACE INTO refs(id,payload) VALUES (?,?)");

                SQLiteStatement bookLink = db.compileStatement("INSERT OR IGNORE INTO links(book,chapter,ref_id) VALUES (?,?,?)");

                SQLiteStatement verseLink = db.compileStatement("INSERT OR IGNORE INTO verse_links(book,chapter,verse,ref_id) VALUES (?,?,?,?)");

                try {

                    try (Closeable closeable = (Closeable) source.a()) {

                        Reader reader = (Reader) closeable;

                        try (JsonReader jsonReader = new JsonReader(reader)) {

                            jsonReader.beginArray();

                            int count = 0;

                            while (jsonReader.hasNext()) {

                                // i is the value before the increment, so the call below runs for
                                // elements 0, 64, 128 and so on, starting with the first.
                                int i = count;

                                count++;

                                if (i % 64 == 0) {

                                    z_2.k(continuation.getContext());

                                }

                                CrossReference reference = (CrossReference) gson.fromJson(jsonReader, CrossReference.class);

                                ref.bindString(1, reference.getId());

                                // The stored payload is the parsed object serialized again, not
                                // the raw input text.
                                ref.bindString(2, gson.toJson(reference));

                                ref.executeInsert();

                                // The source verse and each related verse get their own
                                // verse_links row, all pointing at this reference's id.
                                for (VerseReference verse : (List<VerseReference>) n_2.M(n_2.a0(r_2.p(reference.getSourceVerse()), reference.getRelatedVerses()))) {

                                    verseLink.bindString(1, AppProvider.normalizeBookName(verse.getBook()));

                                    verseLink.bindLong(2, verse.getChapter());

                                    verseLink.bindLong(3, verse.getVerse());

                                    verseLink.bindString(4, reference.getId());

                                    verseLink.executeInsert();

                                }

                                List<VerseReference> verses = (List<VerseReference>) n_2.a0(r_2.p(reference.getSourceVerse()), reference.getRelatedVerses());

                                List<h_2> bookChapters = new ArrayList<>(p_2.E(verses, 10));

                                for (VerseReference verse : verses) {

                                    // Verses are reduced to a normalized book and chapter, so
                                    // several verses in one chapter map to one links row; the
                                    // primary key enforces this even if equal pairs reach the
                                    // insert.
                                    bookChapters.add(new h_2(AppProvider.normalizeBookName(verse.getBook()), Integer.valueOf(verse.getChapter())));

                                }

                                for (h_2 bookChapter : (List<h_2>) n_2.M(bookChapters)) {

                                    bookLink.bindString(1, (String) bookChapter.d);

                                    bookLink.bindLong(2, ((Number) bookChapter.e).intValue());

                                    bookLink.bindString(3, reference.getId());

                                    bookLink.executeInsert();

                                }

                            }

                            jsonReader.endArray();

                        }

                    }

                } finally {

                    // The statements are closed in finally, so they are released even when parsing
                    // fails.
                    ref.close();

                    bookLink.close();

                    verseLink.close();

                }

                // The version is written inside the transaction, so it commits only together with
                // the imported data; later calls then return early.
                db.execSQL("INSERT OR REPLACE INTO metadata(key,value) VALUES ('version',?)", new String[]{"bundled-crossrefs-v2"});

                z_2.k(continuation.getContext());

                db.setTransactionSuccessful();

            } finally {

                db.endTransaction();

            }

            return o_2.a;

        }

    }

    /**
     * The caller owns the returned connection and must close it, as the try-with-resources blocks
     * above do. getParentFile is null for a bare file name, and then no directory is created. The
     * CREATE TABLE IF NOT EXISTS statements are harmless to repeat, so each open can run them.
     */
    public final SQLiteDatabase openDatabase() {

        File parent = this.databaseFile.getParentFile();

        if (parent != null) {

            parent.mkdirs();

        }

        File file = this.databaseFile;

        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(file, null);

        db.execSQL("CREATE TABLE IF NOT EXISTS refs (id TEXT PRIMARY KEY, payload TEXT NOT NULL)");

        db.execSQL("CREATE TABLE IF NOT EXISTS links (book TEXT NOT NULL, chapter INTEGER NOT NULL, ref_id TEXT NOT NULL, PRIMARY KEY(book,chapter,ref_id))");

        db.execSQL("CREATE TABLE IF NOT EXISTS verse_links (book TEXT NOT NULL, chapter INTEGER NOT NULL, verse INTEGER NOT NULL, ref_id TEXT NOT NULL, PRIMARY KEY(book,chapter,verse,ref_id))");

        db.execSQL("CREATE TABLE IF NOT EXISTS metadata (key TEXT PRIMARY KEY, value TEXT NOT NULL)");

        return db;

    }

}
