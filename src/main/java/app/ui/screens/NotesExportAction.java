/*
 * Writes a list of VerseNote objects to a new file under the exports folder of the app cache and
 * returns that File; it runs as a coroutine body. invoke builds a fresh instance through create
 * with the given continuation and runs invokeSuspend on it, so each run starts from the same
 * fields. For PDF, j0.a_2.b0 streams the notes straight into a temp file. JSON and plain text are
 * first built as one String and then written to a file named from the current time and the
 * format's extension. Any failure is rethrown unchanged through rethrow.
 */
package app.ui.screens;

import android.content.Context;

import com.valneren.app.data.models.VerseNote;
import com.google.gson.GsonBuilder;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class NotesExportAction extends i6.i_2 implements q6.e_2 {
        public final ImportFormat format;
        public final Context context;
        /**
         * Each element is cast to VerseNote, so an element of any other type fails with
         * ClassCastException partway through the export.
         */
        public final List notes;
        /**
         * includeDates and includeTags apply to all three formats. For PDF they are passed to
         * j0.a_2.b0; for text and JSON they decide which extra lines or map keys are written.
         */
        public final boolean includeDates;
        public final boolean includeTags;

        public NotesExportAction(ImportFormat format, Context context, List notes, boolean includeDates,
                boolean includeTags, kotlin.coroutines.Continuation completion) {
            super(2, completion);
            this.format = format;
            this.context = context;
            this.notes = notes;
            this.includeDates = includeDates;
            this.includeTags = includeTags;
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            return ((NotesExportAction) this.create((b7.w_2) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(c6.o_2.a);
         }

         @Override
      public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
            return new NotesExportAction(
               this.format, this.context, this.notes, this.includeDates, this.includeTags, completion
            );
         }

         @Override
      public final Object invokeSuspend(Object result) {
            try {
               a5.f_2.L(result);
               Locale locale = Locale.US;
               // The timestamp uses Locale.US and the default time zone. Two non-PDF exports in
               // the same second get the same name, and FileOutputStream overwrites the first file
               // with the second.
               String timestamp = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss", locale).format(new Date());
               String fileName = "bible_notes_" + timestamp + "." + this.format.extension;
               if (this.format == ImportFormat.PDF) {
                  File cacheDir = this.context.getCacheDir();
                  File exportDir = new File(cacheDir, "exports");
                  // mkdirs is tried only when the folder is missing; if it cannot be created, the
                  // PDF export stops with IllegalStateException.
                  if (!exportDir.isDirectory() && !exportDir.mkdirs()) {
                     throw new IllegalStateException("Cannot create export directory");
                  }
                  // createTempFile puts a unique part between the prefix and .pdf, so PDF exports
                  // never overwrite one another.
                  File pdfFile = File.createTempFile("bible_notes_", ".pdf", exportDir);
                  FileOutputStream stream = new FileOutputStream(pdfFile);
                  // On failure, j0.a_2.K receives the stream and the error, and the error is then
                  // rethrown; on success, the stream is closed explicitly below before the file is
                  // returned.
                  try {
                     j0.a_2.b0(this.notes, this.includeDates, this.includeTags, stream);
                  } catch (Throwable error) {
                     try {
                        throw error;
                     } finally {
                        j0.a_2.K(stream, error);
                     }
                  }
                  stream.close();
                  return pdfFile;
               }

               // Ordinals: 0 = JSON, 1 = PDF, 2 = plain text
               int ordinal = this.format.ordinal();
               String content;
               if (ordinal != 0) {
                  if (ordinal == 1) {
                     throw new IllegalStateException("PDF is written directly");
                  }
                  // Any ordinal other than 0, 1 or 2 throws b7.q_2, so a new format needs its own
                  // branch here.
                  if (ordinal != 2) {
                     throw new b7.q_2();
                  }
                  DateFormat dateFormat = new SimpleDateFormat("MMM dd, yyyy 'at' h:mm a", locale);
                  StringBuilder builder = new StringBuilder("=== Bible Study Notes Export ===\n");
                  builder.append("Exported: " + dateFormat.format(new Date()));
                  builder.append('\n');
                  builder.append("Total Notes: " + this.notes.size());
                  builder.append("\n\n");
                  builder.append(z6.s_2.g("=", 40));
                  builder.append("\n\n");
                  Iterator iterator = this.notes.iterator();
                  int index = 0;
                  while (iterator.hasNext()) {
                     Object item = iterator.next();
                     // Notes are numbered from 1, so the first note prints as "Note 1" while index
                     // is still 0.
                     int number = index + 1;
                     if (index < 0) {
                        d6.o_2.D();
                        throw null;
                     }
                     VerseNote note = (VerseNote) item;
                     // verseEnd is nullable: verseStart 3 with verseEnd 5 gives "3-5", while a
                     // null verseEnd gives just "3".
                     String verses = note.getVerseEnd() != null ? note.getVerseStart() + "-" + note.getVerseEnd()
                           : String.valueOf(note.getVerseStart());
                     builder.append("--- Note " + number + " ---");
                     builder.append('\n');
                     String bookName = note.getBookName();
                     builder.append(a2.r0_2.r(note.getChapter(), "Reference: ", bookName, " ", ":").append(verses).toString());
                     builder.append('\n');
                     builder.append("Translation: " + note.getTranslation());
                     builder.append('\n');
                     if (this.includeTags && !note.getTags().isEmpty()) {
                        builder.append("Tags: " + d6.n_2.W(note.getTags(), ", ", null, null, null, 62));
                        builder.append('\n');
                     }
                     if (this.includeDates) {
                        builder.append("Created: " + dateFormat.format(note.getCreatedDate()));
                        builder.append('\n');
                        // The Created line is written whenever dates are included. The Updated
                        // line is added only when r6.k_2.b returns false for modifiedDate and
                        // createdDate.
                        if (!r6.k_2.b(note.getModifiedDate(), note.getCreatedDate())) {
                           builder.append("Updated: " + dateFormat.format(note.getModifiedDate()));
                           builder.append('\n');
                        }
                     }
                     if (note.isFavorite()) {
                        builder.append("Favorite: Yes\n");
                     }
                     builder.append('\n');
                     builder.append(note.getNoteText());
                     // Three newlines end each note, which leaves two blank lines before the next
                     // "--- Note" header.
                     builder.append("\n\n\n");
                     index = number;
                  }
                  content = builder.toString();
               } else {
                  int capacity = d6.p_2.E(this.notes, 10);
                  ArrayList noteMaps = new ArrayList<>(capacity);
                  Iterator iterator = this.notes.iterator();
                  while (iterator.hasNext()) {
                     // Eight fixed keys are added in this order. The LinkedHashMap keeps insertion
                     // order, so the optional createdDate, modifiedDate and tags keys always come
                     // after isFavorite.
                     c6.h_2[] pairs = new c6.h_2[8];
                     VerseNote note = (VerseNote) iterator.next();
                     pairs[0] = new c6.h_2("id", note.getId());
                     pairs[1] = new c6.h_2("translation", note.getTranslation());
                     pairs[2] = new c6.h_2("book", note.getBookName());
                     pairs[3] = new c6.h_2("chapter", new Integer(note.getChapter()));
                     pairs[4] = new c6.h_2("verseStart", new Integer(note.getVerseStart()));
                     pairs[5] = new c6.h_2("verseEnd", note.getVerseEnd());
                     pairs[6] = new c6.h_2("content", note.getNoteText());
                     Boolean favorite = note.isFavorite();
                     pairs[7] = new c6.h_2("isFavorite", favorite);
                     int mapCapacity = d6.b0_2.O(8);
                     LinkedHashMap noteMap = new LinkedHashMap<>(mapCapacity);
                     d6.b0_2.S(noteMap, pairs);
                     if (this.includeDates) {
                        // Dates are stored as milliseconds since the epoch from Date.getTime, not
                        // as formatted text.
                        noteMap.put("createdDate", new Long(note.getCreatedDate().getTime()));
                        noteMap.put("modifiedDate", new Long(note.getModifiedDate().getTime()));
                     }
                     if (this.includeTags) {
                        noteMap.put("tags", d6.n_2.j0(note.getTags()));
                     }
                     noteMaps.add(noteMap);
                  }
                  c6.h_2[] pairs = new c6.h_2[3];
                  // exportedAt is the current time in epoch milliseconds. noteCount is the list
                  // size, so it equals the number of entries in notes.
                  pairs[0] = new c6.h_2("exportedAt", new Long(System.currentTimeMillis()));
                  pairs[1] = new c6.h_2("noteCount", new Integer(this.notes.size()));
                  pairs[2] = new c6.h_2("notes", noteMaps);
                  Map export = d6.b0_2.Q(pairs);
                  content = new GsonBuilder().setPrettyPrinting().create().toJson(export);
               }
               File cacheDir = this.context.getCacheDir();
               File exportDir = new File(cacheDir, "exports");
               // If the folder still does not exist, the FileOutputStream constructor below throws
               // FileNotFoundException, and rethrow passes it on.
               exportDir.mkdirs();
               File exportFile = new File(exportDir, fileName);
               Charset charset = z6.b_2.a;
               FileOutputStream stream = new FileOutputStream(exportFile);
               // This uses the same close handling as the PDF branch: j0.a_2.K gets the stream and
               // the error on failure, and close() runs on success.
               try {
                  n6.i_2.T(stream, content, charset);
               } catch (Throwable error) {
                  try {
                     throw error;
                  } finally {
                     j0.a_2.K(stream, error);
                  }
               }
               stream.close();
               return exportFile;
            } catch (Throwable thrown) {
               // rethrow never returns; writing the call as a throw lets this catch end without a
               // return value.
               throw rethrow(thrown);
            }
        }

        // Rethrows checked exceptions without declaring them
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to T is erased, so the original Throwable is thrown as it is, whether it is
            // checked or not.
            throw (T) thrown;
        }
}
