/*
 * Binds one entity's fields to the numbered parameters of an INSERT OR REPLACE statement for one
 * of four tables, chosen by kind. l() supplies the SQL and b() fills its placeholders in the same
 * column order, so the two switches must change together. The owner supplies the converters for
 * enums, dates, verse references and lists. Because of OR REPLACE, an entity that clashes with an
 * existing key overwrites the stored row instead of failing.
 */
package app.data.notes;

import com.valneren.app.data.models.BookmarkEntity;
import com.valneren.app.data.models.CommonConverters;
import com.valneren.app.data.models.CrossReference;
import com.valneren.app.data.models.CrossReferenceConverters;
import com.valneren.app.data.models.NoteConverters;
import com.valneren.app.data.models.VerseHighlight;
import com.valneren.app.data.models.VerseNote;

// Upsert adapter for bookmarks, cross references, highlights or notes, chosen by kind.
public final class EntityInsertAdapter extends a5.f_2 {
    /**
     * 0 is bookmarks, 1 cross references, 2 highlights and any other value notes; the same value
     * picks both the SQL in l() and the bindings in b().
     */
    public final int kind;
    /**
     * Its expected type follows kind: BookmarkDao for 0, CrossReferenceStore for 1, HighlightStore
     * for 2 and NoteStore otherwise. A mismatch fails with ClassCastException at the first bind
     * that needs it.
     */
    public final Object owner;

    public EntityInsertAdapter(int kind, Object owner) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void b(k4.c_2 statement, Object item) {
        switch (kind) {
            case 0: {
                BookmarkEntity entity = (BookmarkEntity) item;
                r6.k_2.f(statement, "statement");
                r6.k_2.f(entity, "entity");
                // Positions 1 to 9 follow the bookmarks column list in l(): id, translation,
                // bookName, chapter, verse, text, createdDate, syncStatus, lastSyncedAt.
                statement.j(entity.getId(), 1);
                statement.j(entity.getTranslation(), 2);
                statement.j(entity.getBookName(), 3);
                statement.c(4, entity.getChapter());
                statement.c(5, entity.getVerse());
                statement.j(entity.getText(), 6);
                statement.c(7, entity.getCreatedDate());
                // syncStatus is stored as the text produced by the DAO's shared CommonConverters,
                // the same instance BookmarkListQuery uses to read it back.
                statement.j(((BookmarkDao) owner).converters.fromSyncStatus(entity.getSyncStatus()), 8);
                Long lastSyncedAt = entity.getLastSyncedAt();
                // A null lastSyncedAt goes to a(9) instead of c(9, ...), because there is no long
                // to pass; every optional field below follows this pattern.
                if (lastSyncedAt == null) {
                    statement.a(9);
                } else {
                    statement.c(9, lastSyncedAt);
                }
                return;
            }
            case 1: {
                CrossReference entity = (CrossReference) item;
                r6.k_2.f(statement, "statement");
                r6.k_2.f(entity, "entity");
                statement.j(entity.getId(), 1);
                // Verse references and the related-verse list are flattened to strings by the
                // store's CrossReferenceConverters before binding.
                CrossReferenceConverters converters = ((CrossReferenceStore) owner).converters;
                statement.j(converters.fromVerseReference(entity.getSourceVerse()), 2);
                statement.j(converters.fromVerseReferenceList(entity.getRelatedVerses()), 3);
                statement.j(converters.fromCrossReferenceType(entity.getRelationType()), 4);
                statement.j(entity.getNotes(), 5);
                // The boolean is written as 1 or 0, so a user-created reference binds 1 at
                // position 6.
                statement.c(6, (long) (entity.isUserCreated() ? 1 : 0));
                // Unlike bookmarks, this syncStatus is bound as the entity returns it, with no
                // converter.
                statement.j(entity.getSyncStatus(), 7);
                Long lastSyncedAt = entity.getLastSyncedAt();
                if (lastSyncedAt == null) {
                    statement.a(8);
                } else {
                    statement.c(8, lastSyncedAt);
                }
                // createdAt and updatedAt come after lastSyncedAt because that is their order in
                // the cross_references column list.
                statement.c(9, entity.getCreatedAt());
                statement.c(10, entity.getUpdatedAt());
                return;
            }
            case 2: {
                VerseHighlight entity = (VerseHighlight) item;
                r6.k_2.f(statement, "statement");
                r6.k_2.f(entity, "entity");
                // Highlights have no id column; position 1 is verseReference, matching the
                // verse_highlights column list.
                statement.j(entity.getVerseReference(), 1);
                statement.j(entity.getBookName(), 2);
                statement.c(3, entity.getChapter());
                statement.c(4, entity.getVerse());
                statement.j(entity.getTranslation(), 5);
                statement.j(((HighlightStore) owner).highlightConverters.fromHighlightColor(entity.getColor()), 6);
                CommonConverters commonConverters = ((HighlightStore) owner).commonConverters;
                // Dates go through CommonConverters.fromDate, and a null result takes the same
                // null branch as the other optional values.
                Long fromDate = commonConverters.fromDate(entity.getCreatedDate());
                if (fromDate == null) {
                    statement.a(7);
                } else {
                    statement.c(7, fromDate);
                }
                Long fromDate2 = commonConverters.fromDate(entity.getModifiedDate());
                if (fromDate2 == null) {
                    statement.a(8);
                } else {
                    statement.c(8, fromDate2);
                }
                statement.j(commonConverters.fromSyncStatus(entity.getSyncStatus()), 9);
                Long lastSyncedAt = entity.getLastSyncedAt();
                if (lastSyncedAt == null) {
                    statement.a(10);
                } else {
                    statement.c(10, lastSyncedAt);
                }
                return;
            }
            default: {
                VerseNote entity = (VerseNote) item;
                NoteStore noteStore = (NoteStore) owner;
                r6.k_2.f(statement, "statement");
                r6.k_2.f(entity, "entity");
                statement.j(entity.getId(), 1);
                statement.j(entity.getVerseReference(), 2);
                statement.j(entity.getBookName(), 3);
                statement.c(4, entity.getChapter());
                statement.c(5, entity.getVerseStart());
                // verseEnd is optional: a note with verseStart 3 and verseEnd null binds 3 at
                // position 5 and takes a(6) for position 6.
                Integer verseEnd = entity.getVerseEnd();
                if (verseEnd == null) {
                    statement.a(6);
                } else {
                    statement.c(6, verseEnd.intValue());
                }
                statement.j(entity.getTranslation(), 7);
                statement.j(entity.getVerseText(), 8);
                statement.j(entity.getNoteText(), 9);
                NoteConverters noteConverters = noteStore.noteConverters;
                CommonConverters commonConverters = noteStore.commonConverters;
                // The tag list is flattened to a single string by the store's NoteConverters.
                statement.j(noteConverters.fromStringList(entity.getTags()), 10);
                Long fromDate = commonConverters.fromDate(entity.getCreatedDate());
                if (fromDate == null) {
                    statement.a(11);
                } else {
                    statement.c(11, fromDate);
                }
                Long fromDate2 = commonConverters.fromDate(entity.getModifiedDate());
                if (fromDate2 == null) {
                    statement.a(12);
                } else {
                    statement.c(12, fromDate2);
                }
                // isFavorite is stored as 1 or 0 at position 13.
                statement.c(13, (long) (entity.isFavorite() ? 1 : 0));
                statement.j(commonConverters.fromSyncStatus(entity.getSyncStatus()), 14);
                Long lastSyncedAt = entity.getLastSyncedAt();
                if (lastSyncedAt == null) {
                    statement.a(15);
                } else {
                    statement.c(15, lastSyncedAt);
                }
                return;
            }
        }
    }

    @Override
    public final String l() {
        switch (kind) {
            case 0:
                // Nine columns and nine placeholders; the count must match the positions bound in
                // b() for case 0.
                return "INSERT OR REPLACE INTO `bookmarks` (`id`,`translation`,`bookName`,`chapter`,`verse`,`text`,`createdDate`,`syncStatus`,`lastSyncedAt`) VALUES (?,?,?,?,?,?,?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `cross_references` (`id`,`sourceVerse`,`relatedVerses`,`relationType`,`notes`,`isUserCreated`,`syncStatus`,`lastSyncedAt`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `verse_highlights` (`verseReference`,`bookName`,`chapter`,`verse`,`translation`,`color`,`createdDate`,`modifiedDate`,`syncStatus`,`lastSyncedAt`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `verse_notes` (`id`,`verseReference`,`bookName`,`chapter`,`verseStart`,`verseEnd`,`translation`,`verseText`,`noteText`,`tags`,`createdDate`,`modifiedDate`,`isFavorite`,`syncStatus`,`lastSyncedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }
}
