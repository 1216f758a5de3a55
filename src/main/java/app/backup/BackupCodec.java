/*
 * Turns backup JSON into a Gson tree and checks a decoded BackupDocument before it is imported.
 * While parsing, it rejects a key repeated within one object and nesting deeper than 64 levels.
 * parseJsonValue calls itself once for each nested value and picks a branch from the reader's next
 * token through JsonTokenSwitchMap.CASES. validate works in a fixed order: first the header, then
 * id uniqueness for each collection, then the rules for each record, then the optional sections.
 * It throws IllegalArgumentException at the first failure and returns nothing on success.
 * validateReference, validateIdentifier and validateUniqueIds are the shared checks, and some
 * sections are handed to the stores' own validators.
 */
package app.backup;

import app.coroutines.ErrorUtils;

import app.bible.work.ResultMapper;

import com.valneren.app.data.backup.BackupCodec$gson$1;
import com.valneren.app.data.backup.BackupDocument;
import com.valneren.app.data.listening.ListeningSnapshot;
import com.valneren.app.data.listening.ListeningStore;
import com.valneren.app.data.models.AppSettings;
import com.valneren.app.data.models.BibleReference;
import com.valneren.app.data.models.BookmarkEntity;
import com.valneren.app.data.models.CrossReference;
import com.valneren.app.data.models.ReadingHistoryEntry;
import com.valneren.app.data.models.CalmeVik;
import com.valneren.app.data.models.CalmeVikDay;
import com.valneren.app.data.models.SearchHistoryEntry;
import com.valneren.app.data.models.VerseHighlight;
import com.valneren.app.data.models.VerseNote;
import com.valneren.app.data.models.VerseReference;
import com.valneren.app.data.search.SavedSearch;
import com.valneren.app.data.study.SessionState;
import com.valneren.app.data.study.StudySessionStore;
import com.valneren.app.data.study.VerseMemoryStore;
import com.valneren.app.data.study.VocabularyStore;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.icons.IconCache;

import kotlin.ranges.IntRange;

import kotlin.text.StringsKt;

import app.bible.screens.FilterStateHelper;

import app.bible.screens.ScreenBuildersKt;

import app.search2.SavedSearchRepository;

/**
 * Parses backup JSON, rejecting duplicate keys and overly deep nesting,
 * and validates the contents of backup documents.
 */
public final class BackupCodec {
    /**
     * Shared instance; every method here is static, so the instance carries no state of its own.
     */
    public static final BackupCodec INSTANCE = new BackupCodec();
    /**
     * Built once in the static block with a BackupCodec$gson$1 adapter registered for Date and
     * with pretty printing turned on.
     */
    public static final Gson gson;

    static {
        Gson g = new GsonBuilder()
                .registerTypeAdapter(Date.class, new BackupCodec$gson$1())
                .setPrettyPrinting()
                .create();
        gson = g;
    }

    /**
     * Reads exactly one value, including all of its nested children, from the reader's current
     * position. depth goes up by one for each object or array entered. If the caller starts at 0,
     * containers nested 64 levels deep are accepted and the 65th level throws before anything is
     * read from it.
     */
    public static JsonElement parseJsonValue(JsonReader reader, int depth) throws IOException {
        if (depth > 64) {
            throw new IllegalArgumentException("Backup nesting is too deep");
        }
        // A null token cannot be looked up in the ordinal table, so it is rejected here instead of
        // failing with a NullPointerException on ordinal().
        JsonToken token = reader.peek();
        if (token == null) {
            throw new IllegalArgumentException("Invalid JSON value");
        }
        // Tokens with no entry in CASES map to 0 and fall to the default branch. That covers
        // END_OBJECT, END_ARRAY, NAME and END_DOCUMENT, so a stray closing token or the end of
        // input is reported as an invalid value.
        switch (JsonTokenSwitchMap.CASES[token.ordinal()]) {
            case 1: {
                JsonObject object = new JsonObject();
                reader.beginObject();
                while (reader.hasNext()) {
                    String name = reader.nextName();
                    // The check runs before the value is parsed, so a repeated key is rejected
                    // instead of the later value silently replacing the earlier one in the
                    // JsonObject. For example, {"a":1,"a":2} throws on the second "a". The same
                    // key in two different objects is still allowed.
                    if (object.has(name)) {
                        throw new IllegalArgumentException(ErrorUtils.concat("Duplicate JSON field: ", name).toString());
                    }
                    // The value is parsed through the recursive call so that the depth limit and
                    // the duplicate-key check also apply inside it.
                    JsonElement element = parseJsonValue(reader, depth + 1);
                    object.add(name, element);
                }
                reader.endObject();
                return object;
            }
            case 2: {
                JsonArray array = new JsonArray();
                reader.beginArray();
                while (reader.hasNext()) {
                    array.add(parseJsonValue(reader, depth + 1));
                }
                reader.endArray();
                return array;
            }
            case 3: {
                JsonElement value = new JsonPrimitive(reader.nextString());
                return value;
            }
            case 4: {
                // On a number token, nextString returns the literal text of the number. Wrapping
                // that text in BigDecimal keeps every digit, so a large id or timestamp is not
                // rounded through a double.
                JsonElement value = new JsonPrimitive(new BigDecimal(reader.nextString()));
                return value;
            }
            case 5: {
                JsonElement value = new JsonPrimitive(reader.nextBoolean());
                return value;
            }
            case 6: {
                reader.nextNull();
                JsonElement value = JsonNull.INSTANCE;
                return value;
            }
            default: {
                throw new IllegalArgumentException("Invalid JSON value");
            }
        }
    }

    /**
     * Each check throws IllegalArgumentException. Where the code gives no specific message, it
     * uses "Failed requirement." for a broken range and "Required value was null." for a missing
     * field.
     */
    public static void validate(BackupDocument d) {
        // Only the exact format string with version 2 is accepted. Any other version, older or
        // newer, is rejected before any record is looked at.
        if (!Intrinsics.areEqual(d.getFormat(), "better-bible-android-backup") || d.getVersion() != 2) {
            throw new IllegalArgumentException("Unsupported backup");
        }
        // Zero is allowed; only a negative export time is rejected.
        if (d.getExportedAt() < 0) {
            throw new IllegalArgumentException("Invalid export date");
        }
        // Each collection's ids are checked for blanks and duplicates before any per-record rule
        // runs. Each ResultMapper is used as the selector whose result is taken as the record's
        // string id. The plan map built later depends on plan ids already being unique here.
        validateUniqueIds(d.getBookmarks(), new ResultMapper(22));
        validateUniqueIds(d.getNotes(), new ResultMapper(23));
        validateUniqueIds(d.getHighlights(), new ResultMapper(24));
        validateUniqueIds(d.getCrossReferences(), new ResultMapper(25));
        validateUniqueIds(d.getPlans(), new ResultMapper(26));
        validateUniqueIds(d.getDays(), new ResultMapper(27));

        for (BookmarkEntity bookmark : d.getBookmarks()) {
            validateReference(bookmark.getBookName(), bookmark.getChapter(), bookmark.getVerse());
            validateIdentifier(bookmark.getTranslation());
            // The stored id must equal the one BookmarkEntity.Companion.createId derives from
            // translation, book, chapter and verse. A bookmark whose id disagrees with its own
            // location is rejected even if its fields are valid on their own.
            if (!Intrinsics.areEqual(bookmark.getId(), BookmarkEntity.Companion.createId(
                    bookmark.getTranslation(),
                    bookmark.getBookName(),
                    bookmark.getChapter(),
                    bookmark.getVerse()
            ))) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            if (bookmark.getCreatedDate() < 0) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            if (bookmark.getSyncStatus() == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
        }

        Iterator<VerseNote> noteIterator = d.getNotes().iterator();
        while (noteIterator.hasNext()) {
            VerseNote note = noteIterator.next();
            validateReference(note.getBookName(), note.getChapter(), note.getVerseStart());
            validateIdentifier(note.getTranslation());
            validateIdentifier(note.getVerseReference());
            // The expected reference comes from the book, chapter and start verse, so it is
            // checked against the note's location rather than trusted as written.
            String expected = ErrorUtils.referenceKey(
                    note.getChapter(),
                    note.getVerseStart(),
                    note.getBookName(),
                    "_",
                    "_"
            );
            // Two forms are accepted: the key exactly, or, when verseEnd is set, the key followed
            // by '-' and verseEnd. If verseEnd is 7, then key + "-7" passes and key + "-8" fails.
            // A note with no verseEnd must match the bare key.
            if (!Intrinsics.areEqual(note.getVerseReference(), expected)
                    && (note.getVerseEnd() == null || !Intrinsics.areEqual(
                    note.getVerseReference(),
                    expected + '-' + note.getVerseEnd()
            ))) {
                throw new IllegalArgumentException("Note reference does not match its location");
            }
            // IntRange is inclusive at both ends, so verseEnd must lie between verseStart and 200.
            // With verseStart 5, a verseEnd of 5 passes and 4 fails.
            if (note.getVerseEnd() != null && !new IntRange(note.getVerseStart(), 200).contains(note.getVerseEnd())) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            if (note.getNoteText() == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            if (note.getVerseText() == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            if (note.getTags() == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            // A present list with a null element is rejected, as well as a missing list.
            for (String t : note.getTags()) {
                if (t == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
            }
            if (note.getCreatedDate() == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            if (note.getModifiedDate() == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            if (note.getSyncStatus() == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
        }

        Iterator<VerseHighlight> hlIterator = d.getHighlights().iterator();
        while (hlIterator.hasNext()) {
            VerseHighlight highlight = hlIterator.next();
            validateReference(highlight.getBookName(), highlight.getChapter(), highlight.getVerse());

            String expectedRef = ErrorUtils.referenceKey(
                    highlight.getChapter(),
                    highlight.getVerse(),
                    highlight.getBookName(),
                    "_",
                    "_"
            );

            // Unlike notes, highlights cover a single verse, so only the exact key is accepted and
            // no range suffix is allowed.
            if (!Intrinsics.areEqual(highlight.getVerseReference(), expectedRef)) {
                throw new IllegalArgumentException("Highlight reference does not match its location");
            }

            validateIdentifier(highlight.getTranslation());

            if (highlight.getColor() == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            if (highlight.getCreatedDate() == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            if (highlight.getModifiedDate() == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            if (highlight.getSyncStatus() == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
        }

        Iterator<CrossReference> crossRefIterator = d.getCrossReferences().iterator();
        while (crossRefIterator.hasNext()) {
            CrossReference crossRef = crossRefIterator.next();
            // Any cross reference that is not user-created rejects the whole backup, rather than
            // being skipped.
            if (!crossRef.isUserCreated()) {
                throw new IllegalArgumentException("Only personal cross references may be imported");
            }
            if (crossRef.getNotes() == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            if (crossRef.getRelationType() == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            if (crossRef.getSyncStatus() == null) {
                throw new IllegalArgumentException("Required value was null.");
            }

            // The source verse is put first, followed by the related verses, so that one loop
            // checks every reference the cross reference touches.
            List<VerseReference> allVerses = CollectionsKt.plus(
                    IconCache.singletonList(crossRef.getSourceVerse()),
                    crossRef.getRelatedVerses()
            );
            Iterator<VerseReference> verseIterator = allVerses.iterator();
            while (verseIterator.hasNext()) {
                VerseReference verse = verseIterator.next();
                validateReference(verse.getBook(), verse.getChapter(), verse.getVerse());
            }
        }

        Iterator<CalmeVik> planIterator = d.getPlans().iterator();
        while (planIterator.hasNext()) {
            CalmeVik plan = planIterator.next();
            validateIdentifier(plan.getName());
            int duration = plan.getDuration();
            // Duration must lie in 1..100000 inclusive; 0 and 100001 both fail.
            if (1 > duration || duration >= 100001) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            if (plan.getDescription() == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            if (plan.getSource() == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            if (plan.getCreatedDate() == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            if (plan.getSyncStatus() == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
        }

        Iterable plans = d.getPlans();
        // The map is sized for all plans up front, with at least 16 slots. Plan ids were already
        // proven unique, so each plan gets its own entry and none is overwritten.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(plans, 10));
        int initialCapacity = capacity < 16 ? 16 : capacity;
        LinkedHashMap plansById = new LinkedHashMap(initialCapacity);
        Iterator<CalmeVik> planMapIterator = ((Iterable) plans).iterator();
        while (planMapIterator.hasNext()) {
            Object element = planMapIterator.next();
            CalmeVik it = (CalmeVik) element;
            plansById.put(it.getId(), element);
        }

        List keys = new ArrayList(CollectionsKt.collectionSizeOrDefault(d.getDays(), 10));
        Iterator<CalmeVikDay> keyIterator = d.getDays().iterator();
        while (keyIterator.hasNext()) {
            CalmeVikDay day = keyIterator.next();
            // Pair compares by value, so two days with the same plan id and day number count as
            // duplicates even when their own ids differ.
            keys.add(new Pair(day.getPlanId(), day.getDayNumber()));
        }
        // For example, days (p1,1), (p1,2) and (p1,1) give 2 distinct keys for 3 days and throw.
        if (CollectionsKt.distinct(keys).size() != d.getDays().size()) {
            throw new IllegalArgumentException("Duplicate plan day numbers");
        }

        Iterator<CalmeVikDay> dayIterator = d.getDays().iterator();
        while (dayIterator.hasNext()) {
            CalmeVikDay day = dayIterator.next();
            // A day whose planId matches no plan in this same backup throws. Days cannot attach to
            // plans that are already on the device.
            CalmeVik plan = (CalmeVik) plansById.get(day.getPlanId());
            if (plan == null) {
                throw new IllegalArgumentException("Orphan reading plan day");
            }
            int duration = plan.getDuration();
            int dayNumber = day.getDayNumber();
            // Day numbers must fall within 1..duration of their plan. For a 30-day plan, day 31
            // fails.
            if (1 > dayNumber || dayNumber > duration) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            if (day.getNotes() == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            if (day.getSyncStatus() == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            List<String> completed = day.getCompletedReadingTokens();
            // Unlike other missing fields, a missing token list gets its own message.
            if (completed == null) {
                throw new IllegalArgumentException("Missing reading completion tokens");
            }
            // Stored tokens must be unique and equal to the tokens derived from the day's readings, in order.
            if (CollectionsKt.distinct(completed).size() != completed.size()
                    || !Intrinsics.areEqual(completed, FilterStateHelper.readingCompletionTokens(day))) {
                throw new IllegalArgumentException("Duplicate, malformed, stale or unordered reading completion tokens");
            }
            Iterator<BibleReference> readingIterator = day.getReadings().iterator();
            while (readingIterator.hasNext()) {
                BibleReference reading = readingIterator.next();
                Integer v = reading.getVerseStart();
                // A reading with no start verse is checked as verse 1, so only the book and
                // chapter are really tested for whole-chapter readings.
                validateReference(reading.getBook(), reading.getChapterStart(), v != null ? v : 1);
                // An end chapter, when present, must lie between the start chapter and 200
                // inclusive, so a range cannot run backwards across chapters.
                if (reading.getChapterEnd() != null
                        && !new IntRange(reading.getChapterStart(), 200).contains(reading.getChapterEnd())) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                if (reading.getVerseEnd() != null
                        && !new IntRange(1, 200).contains(reading.getVerseEnd())) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                // Verse order matters only when the range starts and ends in the same chapter.
                // Chapter 3, verses 10 to 5 throws, but chapter 3 verse 10 to chapter 4 verse 5
                // passes. A missing end chapter counts as the start chapter.
                if (reading.getVerseStart() != null && reading.getVerseEnd() != null) {
                    Integer end = reading.getChapterEnd();
                    int endChap = end != null ? end : reading.getChapterStart();
                    if (endChap == reading.getChapterStart() && reading.getVerseEnd() < reading.getVerseStart()) {
                        throw new IllegalArgumentException("Reversed verse range");
                    }
                }
            }
        }

        Iterator<ReadingHistoryEntry> readingHistoryIterator = d.getReadingHistory().iterator();
        while (readingHistoryIterator.hasNext()) {
            ReadingHistoryEntry entry = readingHistoryIterator.next();
            // History entries record only a chapter, so verse 1 is passed to satisfy
            // validateReference's verse bounds.
            validateReference(entry.getBook(), entry.getChapter(), 1);
            validateIdentifier(entry.getTranslation());
            if (entry.getDate() == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
        }

        // Search history ids are checked for uniqueness here, separately from the six collections
        // above.
        validateUniqueIds(d.getSearchHistory(), new ResultMapper(28));
        Iterator<SearchHistoryEntry> searchHistoryIterator = d.getSearchHistory().iterator();
        while (searchHistoryIterator.hasNext()) {
            SearchHistoryEntry entry = searchHistoryIterator.next();
            validateIdentifier(entry.getSearchTerm());
            if (entry.getDate() == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
        }

        // Vocabulary and memory cards are always handed to their stores' validators. The listening
        // and study-session snapshots below are optional and skipped when null.
        VocabularyStore.Companion.validateBackup(d.getVocabulary());

        VerseMemoryStore.Companion.validateBackup(d.getMemoryCards());

        ListeningSnapshot listeningSnapshot = d.getListening();
        if (listeningSnapshot != null) {
            ListeningStore.Companion.validate(listeningSnapshot);
        }

        SessionState studySessionSnapshot = d.getStudySessions();
        if (studySessionSnapshot != null) {
            StudySessionStore.Companion.validateBackup(studySessionSnapshot);
        }

        List<SavedSearch> savedSearches = d.getSavedSearches();
        if (savedSearches != null) {
            // A list with more than 50 entries fails without looking at its contents. An empty
            // list passes. Otherwise the loop stops at the first search IsValidSearch rejects.
            boolean allValid = savedSearches.size() <= 50;
            if (allValid && !savedSearches.isEmpty()) {
                Iterator<SavedSearch> ssIterator = savedSearches.iterator();
                while (ssIterator.hasNext()) {
                    SavedSearch search = ssIterator.next();
                    List filters = SavedSearchRepository.FILTERS;
                    if (!ScreenBuildersKt.IsValidSearch(search)) {
                        allValid = false;
                        break;
                    }
                }
            }
            if (!allValid) {
                throw new IllegalArgumentException("Invalid saved searches");
            }
            List keys3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(savedSearches, 10));
            Iterator<SavedSearch> ssKeyIterator = savedSearches.iterator();
            while (ssKeyIterator.hasNext()) {
                SavedSearch search = ssKeyIterator.next();
                String scope = search.getScope();
                // The duplicate key is the scope paired with the trimmed query passed through
                // ErrorUtils.lowercase with Locale.ROOT. In the same scope, "grace" and "  grace "
                // collide, while equal queries in different scopes do not.
                String query = StringsKt.trim(search.getQuery()).toString();
                Locale locale = Locale.ROOT;
                String lowerCase = ErrorUtils.lowercase(locale, "ROOT", query, locale, "toLowerCase(...)");
                keys3.add(new Pair(scope, lowerCase));
            }
            if (CollectionsKt.distinct(keys3).size() != savedSearches.size()) {
                throw new IllegalArgumentException("Duplicate saved searches");
            }
        }

        AppSettings settings = d.getDisplaySettings();
        if (settings != null) {
            // Math.abs(x) <= Float.MAX_VALUE is false for NaN and for both infinities, so
            // non-finite values fail here.
            if (!(Math.abs(settings.getFontSize()) <= Float.MAX_VALUE)) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            float fontSize = settings.getFontSize();
            // Font size is limited to 8..72 inclusive. Below, line spacing is limited to 0.5..4,
            // speech rate to 0.1..4 and speech volume to 0..1.
            if (!(8.0f <= fontSize && fontSize <= 72.0f)) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            if (!(Math.abs(settings.getLineSpacing()) <= Float.MAX_VALUE)) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            float lineSpacing = settings.getLineSpacing();
            if (!(0.5f <= lineSpacing && lineSpacing <= 4.0f)) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            if (!(Math.abs(settings.getSpeechRate()) <= Float.MAX_VALUE)) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            float speechRate = settings.getSpeechRate();
            if (!(0.1f <= speechRate && speechRate <= 4.0f)) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            if (!(Math.abs(settings.getSpeechVolume()) <= Float.MAX_VALUE)) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            float speechVolume = settings.getSpeechVolume();
            if (!(0.0f <= speechVolume && speechVolume <= 1.0f)) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            if (settings.getThemePreference() == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            if (settings.getFontFamily() == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            if (settings.getTextAlignment() == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            if (settings.getBackgroundColor() == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
        }
    }

    /**
     * A reference is valid only with a non-blank book and a chapter and verse in 1..200 inclusive.
     * For example, chapter 201 or verse 0 fails. Every caller reports the same message, whichever
     * part failed.
     */
    public static final void validateReference(String book, int chapter, int verse) {
        validateIdentifier(book);
        if (1 > chapter || chapter >= 201 || 1 > verse || verse >= 201) {
            throw new IllegalArgumentException("Invalid scripture reference");
        }
    }

    public static final void validateIdentifier(String id) {
        // Blank means empty or whitespace only, so " " is rejected just like "".
        if (StringsKt.isBlank(id)) {
            throw new IllegalArgumentException("Missing identifier or reference");
        }
    }

    /**
     * Every id produced by the selector must be a non-blank String, and no two may be equal. An
     * empty list passes. Blank ids are reported before duplicates are looked for.
     */
    public static final void validateUniqueIds(List items, Function1 selector) {
        List ids = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
        Iterator<Object> idIterator = items.iterator();
        while (idIterator.hasNext()) {
            // The selector runs once per item, in list order.
            ids.add(selector.invoke(idIterator.next()));
        }

        for (Object id : ids) {
            validateIdentifier((String) id);
        }

        // distinct keeps the first of each set of equal values, so a smaller size means at least
        // one repeat. For example, ids a, b, a give 2 against 3.
        if (CollectionsKt.distinct(ids).size() != ids.size()) {
            throw new IllegalArgumentException("Duplicate record identifiers");
        }
    }
}
