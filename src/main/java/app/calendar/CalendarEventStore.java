/*
 * Holds three untyped slots (first, second, third) whose meaning depends on the constructor used,
 * and each method casts them to the types it needs. With the Context constructor's default branch,
 * it reads, inserts, updates and deletes calendar events through the calendar content provider.
 * With kind 7 it keeps translation metadata as Gson JSON in SharedPreferences. Other constructors
 * set it up as a UI node applier with a push/pop stack, a per-thread value map, three node queues,
 * or a parent-linked state chain. Emoji matching, glyph checks, draw parameters and fling offsets
 * also read the same slots, so each method is only valid on an instance built with the matching
 * slot types.
 */
package app.calendar;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Handler;
import android.provider.CalendarContract;
import android.util.SparseArray;

import androidx.lifecycle.c0_2;
import androidx.lifecycle.q0_2;
import androidx.lifecycle.v_2;

import animation.FlingSpec;

import arrays.SpreadList;

import autofill.AutofillController;

import checks.Preconditions;

import collection.IntSet;
import collection.ListMap;

import collections.EmptyMap;
import collections.MapUtils;

import com.valneren.app.data.models.BibleTranslation;
import com.valneren.app.data.models.TranslationSource;
import com.google.gson.Gson;

import compat.PaintCompatInfo;

import drawing.DrawContext;

import emoji.EmojiMatchCallback;
import emoji.EmojiMatchState;
import emoji.EmojiMetadata;
import emoji.EmojiTrieNode;
import emoji.PaintGlyphChecker;

import errors.NoMatchingBranchException;

import events.CalendarEventData;
import events.CalendarEventRecord;
import app.calendar2.CalendarInfo;

import flatbuffers.MetadataTable;

import functions.NoArgFunction;
import functions.OneArgFunction;

import graphics.DrawCanvas;

import interop.InteropHolder;

import io.CloseableUtils;
import io.ReaderUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicReference;

import jvm.NullChecks;

import layout.NodeQueue;

import modifier.ModifierNode;

import platform.ComposeHostView;

import ranges.NumberProgression;
import ranges.NumberRange;
import ranges.ProgressionIterator;

import runtime.NodeApplier;
import runtime.ValueState;

import semantics.SemanticsConfig;
import semantics.SemanticsIds;
import semantics.SemanticsKeys;

import snapping.SnapOffsetProvider;

import strings.StringUtils;
import strings.TextCharsets;

import text.KeyboardActions;

import threads.ThreadConstants;
import threads.ThreadIds;
import threads.ThreadValueMap;

import tracking.TrackedState;
import tracking.ValueBuffer;

import app.repository.NestedMapTypeToken;
import app.repository.StringBooleanMapTypeToken;
import app.repository.TranslationMapTypeToken;

import tree.InvalidationKind;
import tree.NodeChain;
import tree.NodeOwner;
import tree.NodeSet;
import tree.UiNode;

import tuples.Pair;

import units.Density;
import units.Direction;

public final class CalendarEventStore implements SnapOffsetProvider, NodeApplier {
    /**
     * Untyped slots filled by the constructors; for example, the default Context branch stores the
     * content resolver in first, the package name in second and the event projection in third,
     * while the root-node constructor stores the root, a stack and the current node.
     */
    public Object third;
    public Object first;
    public Object second;

    /**
     * Stores the three values as given, with no checks, for methods that cast them later.
     */
    public CalendarEventStore(Object firstValue, Object secondValue, Object thirdValue) {
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
    }

    // Selection that only matches single, unmodified events written by this app.
    public static Pair eventQuery(CalendarEventRecord record) {
        // The nine arguments below must stay in the same order as the nine placeholders in the
        // selection string; the calendar id and times are bound as decimal strings.
        String calendarId = String.valueOf(record.calendarId);
        String appPackage = record.appPackage;
        if (appPackage == null) {
            appPackage = "";
        }
        String appUri = record.appUri;
        if (appUri == null) {
            appUri = "";
        }
        // allDay is bound as "1" or "0" to compare against the provider's integer column; a null
        // package or URI has already been turned into an empty string.
        String[] args = {calendarId, appPackage, appUri, record.title, record.description, String.valueOf(record.start), String.valueOf(record.end), record.allDay ? "1" : "0", record.timezone};
        return new Pair("calendar_id = ? AND customAppPackage = ? AND customAppUri = ? AND title = ? AND description = ? AND dtstart = ? AND dtend = ? AND allDay = ? AND eventTimezone = ? AND (rrule IS NULL OR rrule = '') AND (rdate IS NULL OR rdate = '') AND (duration IS NULL OR duration = '') AND (exdate IS NULL OR exdate = '') AND original_id IS NULL AND hasAlarm = 0 AND hasAttendeeData = 0 AND deleted = 0", args);
    }

    /**
     * Only title, description and times come from the event; the calendar and app-owner columns
     * are left out here so that updateEvent does not change them, and insertEvent adds them
     * itself.
     */
    public static ContentValues toContentValues(CalendarEventData event) {
        ContentValues contentValues = new ContentValues();
        contentValues.put("title", event.title);
        contentValues.put("description", event.description);
        contentValues.put("dtstart", Long.valueOf(event.start));
        contentValues.put("dtend", Long.valueOf(event.end));
        // Every event written through these values is all-day and in UTC, whatever the source
        // event holds; eventQuery later matches allDay "1" and the stored timezone.
        contentValues.put("allDay", (Integer) 1);
        contentValues.put("eventTimezone", "UTC");
        return contentValues;
    }

    /**
     * Writes the ICS text to the document the user picked (BibleTaskCoroutine.exportCalendar) as
     * UTF-8. Mode "wt" truncates an older, longer file; a null stream throws.
     */
    public static void exportIcs(Context context, Uri uri, String text) throws java.io.IOException {
        // openOutputStream can return null, which is turned into an exception so the caller never
        // writes into nothing.
        java.io.OutputStream stream = context.getContentResolver().openOutputStream(uri, "wt");
        if (stream == null) {
            throw new IllegalArgumentException("Cannot open destination");
        }
        // try-with-resources closes the writer, and with it the underlying stream, even when write
        // throws.
        try (java.io.Writer writer = new java.io.OutputStreamWriter(stream, java.nio.charset.StandardCharsets.UTF_8)) {
            writer.write(text);
        }
    }

    /**
     * Needs an instance from the kind 7 constructor: third is the SharedPreferences and second the
     * Gson.
     */
    public Map loadTranslationMetadata() {
        String string = ((SharedPreferences) this.third).getString("translation_metadata", null);
        EmptyMap empty = EmptyMap.INSTANCE;
        // A missing key returns the shared empty map, so callers that want to modify the result
        // must copy it first, as saveTranslation does.
        if (string == null) {
            return empty;
        }
        // Any exception from parsing or from the null check falls back to the empty map, so
        // corrupt JSON reads as "no metadata" rather than failing.
        try {
            Type type = new TranslationMapTypeToken().getType();
            Object fromJson = ((Gson) this.second).fromJson(string, type);
            NullChecks.checkNotNull(fromJson);
            return (Map) fromJson;
        } catch (Exception e) {
            return empty;
        }
    }

    /**
     * An earlier stored dispatch in third is run before it is replaced, so two of them never stay
     * pending together; the new one is kept in third and posted at the front of the Handler queue
     * held in second.
     */
    public void observeLifecycle(androidx.lifecycle.n_2 event) {
        q0_2 previous = (q0_2) this.third;
        if (previous != null) {
            previous.run();
        }
        q0_2 dispatch = new q0_2((v_2) this.first, event);
        this.third = dispatch;
        ((Handler) this.second).postAtFrontOfQueue(dispatch);
    }

    /**
     * Walks the text one code point at a time through the emoji trie in second and reports each
     * completed match span [matchStart, start) to the callback, stopping after maxMatches reports
     * or once the callback returns false.
     */
    public Object processEmoji(CharSequence sequence, int start, int end, int maxMatches, boolean replaceAll, EmojiMatchCallback callback) {
        EmojiMatchState state = new EmojiMatchState((EmojiTrieNode) ((EmojiTrieHolder) this.second).rootNode);
        // codePoint always holds the code point at index start, so every advance of start re-reads
        // it.
        int codePoint = Character.codePointAt(sequence, start);
        int matchCount = 0;
        boolean keepGoing = true;
        // Each pass of the outer loop begins a new candidate match at the current start; "continue
        // outer" is how a finished or failed match restarts.
        outer: while (true) {
            int matchStart = start;
            while (start < end && matchCount < maxMatches && keepGoing) {
                SparseArray children = state.currentNode.children;
                EmojiTrieNode node;
                if (children == null) {
                    node = null;
                } else {
                    node = (EmojiTrieNode) children.get(codePoint);
                }
                // 1: no match, restart after the first code point; 2: keep walking; 3: match ended
                int action;
                // Outside a match, a code point with no child in the trie fails at once; otherwise
                // it begins a match of length 1.
                if (state.mode != 2) {
                    if (node == null) {
                        state.reset();
                        action = 1;
                    } else {
                        state.mode = 2;
                        state.currentNode = node;
                        state.matchLength = 1;
                        action = 2;
                    }
                } else if (node != null) {
                    state.currentNode = node;
                    state.matchLength++;
                    action = 2;
                } else if (codePoint == 65038) {
                    // text presentation selector
                    state.reset();
                    action = 1;
                } else if (codePoint != 65039) {
                    // A code point the trie cannot extend ends the match; the span counts only if
                    // the node reached carries metadata, and a one-code-point match also needs
                    // allowsSingleMatch.
                    EmojiTrieNode current = state.currentNode;
                    if (current.metadata != null) {
                        // For example, text with a two-code-point emoji at chars 1..4 followed by
                        // "y" at 5 ends here with matchLength 2, and the reported span is [1, 5),
                        // leaving "y" for the next pass.
                        if (state.matchLength == 1) {
                            if (!state.allowsSingleMatch()) {
                                state.reset();
                                action = 1;
                            } else {
                                state.matchedNode = state.currentNode;
                                state.reset();
                                action = 3;
                            }
                        } else {
                            state.matchedNode = current;
                            state.reset();
                            action = 3;
                        }
                    } else {
                        state.reset();
                        action = 1;
                    }
                } else {
                    // emoji presentation selector
                    action = 2;
                }
                state.lastCodePoint = codePoint;
                // Action 1 restarts one code point after matchStart, not at start, so a failed
                // longer candidate can still yield a match that begins inside it.
                if (action != 1) {
                    if (action != 2) {
                        if (action != 3) {
                            continue;
                        }
                        // Unless replaceAll is set, a match whose text the Paint can already draw
                        // is not reported; it does not count toward maxMatches, and scanning
                        // resumes at the code point that ended it.
                        if (!replaceAll && hasGlyphCoverage(sequence, matchStart, start, state.matchedNode.metadata)) {
                            continue outer;
                        }
                        // Action 3 does not consume the current code point, so the next candidate
                        // starts on it.
                        keepGoing = callback.onMatch(sequence, matchStart, start, state.matchedNode.metadata);
                        matchCount++;
                        continue outer;
                    }
                    // Action 2 consumes one code point, which takes two chars for a surrogate
                    // pair.
                    start = Character.charCount(codePoint) + start;
                    if (start < end) {
                        codePoint = Character.codePointAt(sequence, start);
                    }
                    continue;
                }
                // On failure, start moves back to one code point past where the failed candidate
                // began.
                start = Character.charCount(Character.codePointAt(sequence, matchStart)) + matchStart;
                if (start < end) {
                    codePoint = Character.codePointAt(sequence, start);
                }
                continue outer;
            }
            // When the text runs out mid-match, the trailing match is reported under the same
            // rules as in the loop, provided the limits were not reached.
            if (state.mode == 2 && state.currentNode.metadata != null && (state.matchLength > 1 || state.allowsSingleMatch()) && matchCount < maxMatches && keepGoing
                    && (replaceAll || !hasGlyphCoverage(sequence, matchStart, start, state.currentNode.metadata))) {
                callback.onMatch(sequence, matchStart, start, state.currentNode.metadata);
            }
            return callback.getResult();
        }
    }

    /**
     * Needs an instance from the default Context constructor: first is the ContentResolver and
     * third the 18-column projection whose order fixes the column indexes read below.
     */
    public ArrayList queryEvents(Uri uri, String selection, String[] selectionArgs) {
        ArrayList events = new ArrayList<>();
        // A null cursor means the provider could not be queried, and it is reported as an
        // IllegalStateException rather than an empty list.
        Cursor cursor = ((ContentResolver) this.first).query(uri, (String[]) this.third, selection, selectionArgs, null);
        if (cursor == null) {
            throw new IllegalStateException("Calendar events could not be read.");
        }
        try {
            // Null title, description and timezone become empty strings; the package and URI are
            // passed on as read, possibly null.
            while (cursor.moveToNext()) {
                long id = cursor.getLong(0);
                long calendarId = cursor.getLong(1);
                String appPackage = cursor.getString(2);
                String appUri = cursor.getString(3);
                String title = cursor.getString(4);
                if (title == null) {
                    title = "";
                }
                String description = cursor.getString(5);
                if (description == null) {
                    description = "";
                }
                long start = cursor.getLong(6);
                long end = cursor.getLong(7);
                // Only the stored value 1 counts as all-day; any other integer reads as false.
                boolean allDay = cursor.getInt(8) == 1;
                String timezone = cursor.getString(9);
                String timezoneValue = timezone == null ? "" : timezone;
                // Columns 10..14 hold recurrence data, 15..17 alarm, attendee and deleted flags.
                NumberProgression textColumns = new NumberRange(10, 14, 1);
                // hasExtraData is true when any of columns 10..14 holds non-empty text or any of
                // columns 15..17 is nonzero; for example, an event with a recurrence rule, or with
                // hasAlarm 1, gets true, and one with all of them null or 0 gets false.
                boolean hasExtraData;
                found: {
                    textCheck: {
                        if (!(textColumns instanceof Collection) || !((Collection) textColumns).isEmpty()) {
                            ProgressionIterator iterator = textColumns.iterator();
                            String value;
                            do {
                                if (!iterator.hasMore) {
                                    break textCheck;
                                }
                                value = cursor.getString(iterator.nextInt());
                            } while (value == null || value.length() == 0);
                            hasExtraData = true;
                            break found;
                        }
                    }
                    // Reached only when every text column is null or empty.
                    NumberProgression flagColumns = new NumberRange(15, 17, 1);
                    flagCheck: {
                        if (!(flagColumns instanceof Collection) || !((Collection) flagColumns).isEmpty()) {
                            ProgressionIterator iterator = flagColumns.iterator();
                            do {
                                if (!iterator.hasMore) {
                                    break flagCheck;
                                }
                            } while (cursor.getInt(iterator.nextInt()) == 0);
                            hasExtraData = true;
                            break found;
                        }
                    }
                    hasExtraData = false;
                }
                // hasExtraData mirrors the conditions that eventQuery excludes, so rows marked
                // true cannot be changed by updateEvent or deleteEvent.
                events.add(new app.calendar2.PlanCalendarRow(id, calendarId, appPackage, appUri, title, description, start, end, allDay, timezoneValue, hasExtraData));
            }
        } catch (Throwable e) {
            // On failure the cursor is closed while keeping the original exception, then that
            // exception is rethrown; on success it is closed below.
            CloseableUtils.closeFinally(cursor, e);
            throw e;
        }
        cursor.close();
        return events;
    }

    /**
     * Deletes only if the row still matches every field of expected, so an event changed since it
     * was read is left alone and false is returned.
     */
    public boolean deleteEvent(long eventId, CalendarEventRecord expected) {
        Pair selection = eventQuery(expected);
        String[] matchArgs = (String[]) selection.second;
        // The id check runs after eventQuery builds its arguments, so a mismatch still throws
        // IllegalArgumentException before any provider call.
        if (eventId != expected.id) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        ContentResolver contentResolver = (ContentResolver) this.first;
        Uri uri = CalendarContract.Events.CONTENT_URI;
        // The id argument goes first because "_id = ?" is the first placeholder, followed by
        // eventQuery's nine arguments in order.
        SpreadList args = new SpreadList(1);
        String idArg = String.valueOf(eventId);
        ArrayList argList = args.items;
        argList.add(idArg);
        args.addAll(matchArgs);
        // The selection is eventQuery's text with "_id = ? AND" prepended, so any change to
        // eventQuery's clause must be repeated here and in updateEvent; true only when exactly one
        // row was deleted.
        return contentResolver.delete(uri, "_id = ? AND calendar_id = ? AND customAppPackage = ? AND customAppUri = ? AND title = ? AND description = ? AND dtstart = ? AND dtend = ? AND allDay = ? AND eventTimezone = ? AND (rrule IS NULL OR rrule = '') AND (rdate IS NULL OR rdate = '') AND (duration IS NULL OR duration = '') AND (exdate IS NULL OR exdate = '') AND original_id IS NULL AND hasAlarm = 0 AND hasAttendeeData = 0 AND deleted = 0", (String[]) argList.toArray(new String[argList.size()])) == 1;
    }

    /**
     * Read-modify-write of the whole map: an existing entry with the same id is replaced, and
     * apply() writes in the background.
     */
    public void saveTranslation(BibleTranslation bibleTranslation) {
        Map metadata = MapUtils.toMutableMap(loadTranslationMetadata());
        metadata.put(bibleTranslation.getId(), bibleTranslation);
        String json = ((Gson) this.second).toJson(metadata);
        ((SharedPreferences) this.third).edit().putString("translation_metadata", json).apply();
    }

    /**
     * Each file whose name ends in "_bible.json" becomes one translation; for example,
     * "abc_bible.json" gives the id "abc".
     */
    public ArrayList loadImportedTranslations() {
        File importDirectory = getImportDirectory();
        ArrayList translations = new ArrayList<>();
        File[] files = importDirectory.listFiles();
        // listFiles returns null when the directory cannot be listed, and the result is then an
        // empty list.
        if (files != null) {
            for (File file : files) {
                String name = file.getName();
                if (name.endsWith("_bible.json")) {
                    String fileName = file.getName();
                    // The id is the file name with "_bible.json" replaced by empty text.
                    String id = StringUtils.replace(fileName, "_bible.json", "");
                    // Metadata is reloaded for each file, so entries saved for earlier files in
                    // this loop are seen.
                    Map metadata = loadTranslationMetadata();
                    BibleTranslation translation = (BibleTranslation) metadata.get(id);
                    if (translation == null) {
                        // 448 marks the defaulted constructor arguments
                        translation = new BibleTranslation(id, id, id, "English", "Imported translation",
                                TranslationSource.IMPORTED, com.valneren.app.data.models.TranslationCopyrightStatus.UNKNOWN, null, null, true, file.getAbsolutePath());
                    }
                    // A file with no stored metadata gets default values, which are saved once
                    // below so later calls find them.
                    translations.add(translation);
                    if (metadata.get(id) == null) {
                        saveTranslation(translation);
                    }
                }
            }
        }
        return translations;
    }

    /**
     * The main thread writes third directly without locking; other threads go through the map in
     * first while holding the lock object in second.
     */
    public void setThreadValue(Object value) {
        long threadId = ThreadIds.currentThreadId();
        if (threadId == ThreadConstants.mainThreadId) {
            this.third = value;
            return;
        }
        // The lock serializes writers, so two new threads cannot both replace the map and lose one
        // entry.
        synchronized (this.second) {
            ThreadValueMap map = (ThreadValueMap) ((AtomicReference) this.first).get();
            int index = map.indexOf(threadId);
            // A thread already present has its slot overwritten in place; a new thread makes the
            // reference point to the map returned by withValue.
            if (index >= 0) {
                map.values[index] = value;
                return;
            }
            ((AtomicReference) this.first).set(map.withValue(threadId, value));
        }
    }

    /**
     * Writes the canvas into the DrawContext parameters in third; getCallback reads the same
     * field.
     */
    public void setCallback(DrawCanvas canvas) {
        ((DrawContext) this.third).params.canvas = canvas;
    }

    public void setListener(Density density) {
        ((DrawContext) this.third).params.density = density;
    }

    public void setDelegate(Direction direction) {
        ((DrawContext) this.third).params.direction = direction;
    }

    /**
     * Writes the size field of the DrawContext parameters; getDuration reads it back.
     */
    public void setDuration(long size) {
        ((DrawContext) this.third).params.size = size;
    }

    /**
     * Removes the function in third from the list stored under the key in second of the ListMap in
     * first.
     */
    public void removeListener() {
        ListMap listeners = (ListMap) this.first;
        String key = (String) this.second;
        List list = (List) listeners.get(key);
        if (list != null) {
            list.remove((NoArgFunction) this.third);
        }
        // The list is written back only while it still holds entries; an emptied list is not
        // written back.
        if (list != null && !list.isEmpty()) {
            listeners.set(key, list);
        }
    }

    /**
     * Same matching rules as deleteEvent; the new values come from toContentValues, so calendar
     * and app-owner columns stay as they were and true means exactly one row changed.
     */
    public boolean updateEvent(long eventId, CalendarEventRecord expected, CalendarEventData event) {
        Pair selection = eventQuery(expected);
        String[] matchArgs = (String[]) selection.second;
        if (eventId != expected.id) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        ContentResolver contentResolver = (ContentResolver) this.first;
        Uri uri = CalendarContract.Events.CONTENT_URI;
        // Built before the argument list, it sets allDay 1 and UTC on the updated row regardless
        // of the event.
        ContentValues contentValues = toContentValues(event);
        SpreadList args = new SpreadList(1);
        String idArg = String.valueOf(eventId);
        ArrayList argList = args.items;
        argList.add(idArg);
        args.addAll(matchArgs);
        // The selection must stay in step with eventQuery and deleteEvent, with the id argument
        // first.
        return contentResolver.update(uri, contentValues, "_id = ? AND calendar_id = ? AND customAppPackage = ? AND customAppUri = ? AND title = ? AND description = ? AND dtstart = ? AND dtend = ? AND allDay = ? AND eventTimezone = ? AND (rrule IS NULL OR rrule = '') AND (rdate IS NULL OR rdate = '') AND (duration IS NULL OR duration = '') AND (exdate IS NULL OR exdate = '') AND original_id IS NULL AND hasAlarm = 0 AND hasAttendeeData = 0 AND deleted = 0", (String[]) argList.toArray(new String[argList.size()])) == 1;
    }

    /**
     * Returns true when the document parses as a map of maps of maps and some inner map is
     * non-empty; for example, {"A":{},"B":{"1":{"1":"x"}}} gives true and {"A":{"1":{}}} gives
     * false.
     */
    public boolean isTranslationDataPresent(Uri uri) {
        try {
            // Needs the kind 7 constructor: first is the Context, second the Gson.
            InputStream stream = ((Context) this.first).getContentResolver().openInputStream(uri);
            if (stream == null) {
                return false;
            }
            boolean result;
            try {
                Charset charset = TextCharsets.DEFAULT;
                InputStreamReader streamReader = new InputStreamReader(stream, charset);
                BufferedReader reader = new BufferedReader(streamReader, 8192);
                String text;
                try {
                    // If reading fails, the reader is closed while keeping the original exception,
                    // and that exception then reaches the outer catch.
                    text = ReaderUtils.readText(reader);
                } catch (Throwable e) {
                    CloseableUtils.closeFinally(reader, e);
                    throw e;
                }
                reader.close();
                // Any exception from reading, parsing or casting is printed by the outer catch,
                // and false is returned.
                Type type = new NestedMapTypeToken().getType();
                Map map = (Map) ((Gson) this.second).fromJson(text, type);
                result = false;
                if (!map.isEmpty()) {
                    // The first book that has any non-empty chapter decides; empty books are skipped.
                    scan: for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        Map book = (Map) entry.getValue();
                        if (book.isEmpty()) {
                            continue;
                        }
                        Iterator iterator = book.entrySet().iterator();
                        while (iterator.hasNext()) {
                            if (!((Map) ((Map.Entry) iterator.next()).getValue()).isEmpty()) {
                                result = true;
                                break scan;
                            }
                        }
                    }
                }
            } catch (Throwable e) {
                CloseableUtils.closeFinally(stream, e);
                throw e;
            }
            stream.close();
            return result;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Routes a node to queues by the kind's ordinal: 0 goes to the first and third, 1 to the
     * second and third, 2 to the third with a lookahead root or else the first, 3 to the third
     * with a lookahead root or else the second.
     */
    public void placeNode(UiNode node, InvalidationKind kind) {
        NodeQueue firstQueue = (NodeQueue) this.first;
        NodeQueue secondQueue = (NodeQueue) this.second;
        NodeQueue thirdQueue = (NodeQueue) this.third;
        int ordinal = kind.ordinal();
        if (ordinal == 0) {
            firstQueue.add(node);
            thirdQueue.add(node);
        } else if (ordinal == 1) {
            secondQueue.add(node);
            thirdQueue.add(node);
        } else if (ordinal == 2) {
            if (node.lookaheadRoot != null) {
                thirdQueue.add(node);
            } else {
                firstQueue.add(node);
            }
        } else if (ordinal == 3) {
            if (node.lookaheadRoot != null) {
                thirdQueue.add(node);
            } else {
                secondQueue.add(node);
            }
        } else {
            // Ordinals above 3 are not expected and throw.
            throw new NoMatchingBranchException();
        }
    }

    /**
     * Needs the default Context constructor, where first is the ContentResolver.
     */
    public ArrayList queryCalendars() {
        ArrayList calendars = new ArrayList<>();
        // Lists only visible calendars at or above the given access level, sorted by display name.
        Cursor cursor = ((ContentResolver) this.first).query(CalendarContract.Calendars.CONTENT_URI, new String[]{"_id", "calendar_displayName", "account_name"}, "calendar_access_level >= ? AND visible = 1", new String[]{"500"}, "calendar_displayName ASC");
        if (cursor == null) {
            throw new IllegalStateException("Calendar provider could not be read.");
        }
        try {
            while (cursor.moveToNext()) {
                long id = cursor.getLong(0);
                String displayName = cursor.getString(1);
                if (displayName == null) {
                    displayName = "";
                }
                String accountName = cursor.getString(2);
                // A null display name or account name becomes an empty string.
                calendars.add(new CalendarInfo(id, displayName, accountName != null ? accountName : ""));
            }
        } catch (Throwable e) {
            CloseableUtils.closeFinally(cursor, e);
            throw e;
        }
        cursor.close();
        return calendars;
    }

    @Override
    public void insertAt(int index, Object instance) {
        // Inserts into the current node (third) that pushValue and pop track.
        UiNode node = (UiNode) instance;
        ((UiNode) this.third).insertAt(index, node);
    }

    /**
     * Saves the current node on the stack in second and makes value the current node; each call
     * must be paired with a later pop.
     */
    @Override
    public void pushValue(Object value) {
        ((ArrayList) this.second).add(this.third);
        this.third = value;
    }

    /**
     * Runs on the node in third; an unattached node is reported through Preconditions.reportError,
     * and the steps below run anyway.
     */
    @Override
    public void onReuse() {
        UiNode node = (UiNode) this.third;
        NodeChain chain = node.nodes;
        if (!node.isAttached()) {
            Preconditions.reportError("onReuse is only expected on attached node");
        }
        InteropHolder holder = node.interopHolder;
        if (holder != null) {
            holder.notifyReuse(false);
        }
        node.calculatingSemantics = false;
        // A node that was deactivated only has its flag cleared; otherwise its attached modifier
        // nodes are reset in three passes.
        if (node.deactivated) {
            node.deactivated = false;
        } else {
            // All markReset calls finish before any reset, and all resets before any finishReset;
            // each pass walks from head through child.
            ModifierNode head = node.nodes.head;
            for (ModifierNode current = head; current != null; current = current.child) {
                if (current.isAttached) {
                    current.markReset();
                }
            }
            for (ModifierNode current = head; current != null; current = current.child) {
                if (current.isAttached) {
                    current.reset();
                }
            }
            for (; head != null; head = head.child) {
                if (head.isAttached) {
                    head.finishReset();
                }
            }
        }
        int oldId = node.semanticsId;
        // Each reuse takes a fresh semantics id, so the owner's node map is re-keyed from the old
        // id to the new one.
        node.semanticsId = SemanticsIds.counter.addAndGet(1);
        NodeOwner owner = node.owner;
        if (owner != null) {
            ComposeHostView view = (ComposeHostView) owner;
            view.getLayoutNodeMap().remove(oldId);
            view.getLayoutNodeMap().put(node.semanticsId, node);
        }
        // Walks from tail back through parent, so markReattached reaches the modifier nodes in
        // reverse order.
        for (ModifierNode current = chain.tail; current != null; current = current.parent) {
            current.markReattached();
        }
        chain.syncAttachState();
        // 8 is the semantics node kind
        if (chain.hasKind(8)) {
            node.invalidateSemantics();
        }
        // Done after the attach state is synced and semantics are invalidated.
        UiNode.invalidateAfterReuse(node);
        NodeOwner currentOwner = node.owner;
        if (currentOwner != null) {
            ComposeHostView view = (ComposeHostView) currentOwner;
            if (ComposeHostView.autofillSupported()) {
                AutofillController controller = view.autofillController;
                if (controller != null) {
                    ComposeHostView controllerView = controller.view;
                    c0_2 manager = controller.manager;
                    IntSet trackedIds = controller.trackedIds;
                    // The old id is dropped from the tracked ids and passed to D with false, and
                    // the new id is tracked and passed with true only when the node's semantics
                    // carry the autofill key.
                    if (trackedIds.remove(oldId)) {
                        manager.D(controllerView, oldId, false);
                    }
                    SemanticsConfig config = node.getSemanticsConfig();
                    if (config != null && config.properties.contains(SemanticsKeys.autofillKey)) {
                        trackedIds.add(node.semanticsId);
                        manager.D(controllerView, node.semanticsId, true);
                    }
                }
            }
            // The owner's rect manager is updated for every reuse that has an owner, even when
            // autofill is unsupported.
            view.getRectManager().updateNode(node, true);
        }
    }

    @Override
    public void onRemove(int index, Object instance) {
        UiNode node = (UiNode) instance;
    }

    /**
     * Uses the root in first, so it reaches the owner even while a child is current.
     */
    @Override
    public void requestLayout() {
        NodeOwner owner = ((UiNode) this.first).owner;
        if (owner != null) {
            ((ComposeHostView) owner).onEndApplyChanges();
        }
    }

    /**
     * Moves count children of the current node from index from to index to.
     */
    @Override
    public void applyTransform(int from, int to, int count) {
        ((UiNode) this.third).move(from, to, count);
    }

    @Override
    public Object getCurrent() {
        return this.third;
    }

    /**
     * Removes count children of the current node starting at index.
     */
    @Override
    public void updateRange(int index, int count) {
        ((UiNode) this.third).removeAt(index, count);
    }

    /**
     * Clears the stack, makes the root current again and removes all of the root's children.
     */
    public void reset() {
        ((ArrayList) this.second).clear();
        this.third = this.first;
        ((UiNode) this.first).removeAll();
    }

    @Override
    public float computeFlingDistance(float velocity, float decayOffset) {
        return 0.0f;
    }

    /**
     * Restores the node saved by the matching pushValue; with an empty stack, remove(-1) throws.
     */
    @Override
    public void pop() {
        ArrayList stack = (ArrayList) this.second;
        this.third = stack.remove(stack.size() - 1);
    }

    /**
     * True only when the node has a lookahead root and is also in the first or second queue; a
     * node found only in the third queue gives false.
     */
    public boolean isDetached(UiNode node) {
        boolean hasLookaheadRoot = node.lookaheadRoot != null;
        boolean queued = ((NodeSet) ((NodeQueue) this.first).nodes).contains(node)
                || ((NodeSet) ((NodeQueue) this.second).nodes).contains(node);
        return hasLookaheadRoot && queued;
    }

    /**
     * Reads without the lock: the AtomicReference gives the latest map installed by
     * setThreadValue.
     */
    public Object getValueForThread() {
        long threadId = ThreadIds.currentThreadId();
        if (threadId == ThreadConstants.mainThreadId) {
            return this.third;
        }
        ThreadValueMap map = (ThreadValueMap) ((AtomicReference) this.first).get();
        int index = map.indexOf(threadId);
        if (index >= 0) {
            return map.values[index];
        }
        // A thread that never set a value gets null.
        return null;
    }

    public DrawCanvas getCallback() {
        return ((DrawContext) this.third).params.canvas;
    }

    /**
     * Same fallback rules as loadTranslationMetadata, for the map stored under
     * "enabled_translations".
     */
    public Map loadEnabledTranslations() {
        String string = ((SharedPreferences) this.third).getString("enabled_translations", null);
        EmptyMap empty = EmptyMap.INSTANCE;
        if (string == null) {
            return empty;
        }
        try {
            Type type = new StringBooleanMapTypeToken().getType();
            Object fromJson = ((Gson) this.second).fromJson(string, type);
            NullChecks.checkNotNull(fromJson);
            return (Map) fromJson;
        } catch (Exception e) {
            return empty;
        }
    }

    /**
     * The directory is under the app's files directory and is created on demand; mkdirs failing is
     * not reported here.
     */
    public File getImportDirectory() {
        File file = new File(((Context) this.first).getFilesDir(), "imported_translations");
        if (!file.exists()) {
            file.mkdirs();
        }
        return file;
    }

    /**
     * A null second slot is reported through throwUninitialized with the name "keyboardActions".
     */
    public KeyboardActions getKeyboardActions() {
        KeyboardActions actions = (KeyboardActions) this.second;
        if (actions != null) {
            return actions;
        }
        NullChecks.throwUninitialized("keyboardActions");
        throw null;
    }

    public long getDuration() {
        return ((DrawContext) this.third).params.size;
    }

    /**
     * The result is cached in the metadata flags, so Paint.hasGlyph runs at most once per metadata
     * until those bits are cleared.
     */
    public boolean hasGlyphCoverage(CharSequence sequence, int start, int end, EmojiMetadata metadata) {
        // Low two bits of the flags: 0 unchecked, 1 no glyph, 2 glyph present.
        if ((metadata.flags & 3) == 0) {
            MetadataTable table = metadata.getTable();
            int offset = table.offsetOf(8);
            if (offset != 0) {
                ((ByteBuffer) table.buffer).getShort(offset + table.position);
            }
            // The thread-local builder is reused for each check: it is created once per thread and
            // cleared before use.
            PaintGlyphChecker checker = (PaintGlyphChecker) this.third;
            ThreadLocal threadLocal = PaintGlyphChecker.BUILDER;
            if (threadLocal.get() == null) {
                threadLocal.set(new StringBuilder());
            }
            StringBuilder builder = (StringBuilder) threadLocal.get();
            builder.setLength(0);
            // Copies the chars of [start, end), which is the span processEmoji passes.
            for (int index = start; index < end; index++) {
                builder.append(sequence.charAt(index));
            }
            Paint paint = checker.paint;
            String text = builder.toString();
            int version = PaintCompatInfo.version;
            boolean hasGlyph = paint.hasGlyph(text);
            // Only the bit with value 4 survives, and the low two bits are set to 2 when the glyph
            // exists and to 1 otherwise.
            int keptFlags = metadata.flags & 4;
            metadata.flags = hasGlyph ? keptFlags | 2 : keptFlags | 1;
        }
        return (metadata.flags & 3) == 2;
    }

    /**
     * Needs the default Context constructor: first is the ContentResolver and second the package
     * name.
     */
    public long insertEvent(long calendarId, String marker, CalendarEventData event) {
        ContentValues contentValues = toContentValues(event);
        contentValues.put("calendar_id", Long.valueOf(calendarId));
        // The package and marker are written into the columns eventQuery matches on, so later
        // update and delete calls must pass a record with the same values.
        contentValues.put("customAppPackage", (String) this.second);
        contentValues.put("customAppUri", marker);
        // The new row id is parsed from the returned URI; a null URI means the provider refused
        // the insert and throws.
        Uri insert = ((ContentResolver) this.first).insert(CalendarContract.Events.CONTENT_URI, contentValues);
        if (insert != null) {
            return ContentUris.parseId(insert);
        }
        throw new IllegalStateException("Calendar rejected event insertion.");
    }

    @Override
    public float flingBy(float velocity) {
        SnapFlingState state = (SnapFlingState) this.first;
        float offset = state.currentOffset();
        // first is the fling state, second a function and third a fling spec, all passed together
        // with the starting offset and the velocity.
        Object result = androidx.compose.foundation.gestures.a_2.b(state.decaySpec(), offset, velocity, (OneArgFunction) this.second, (FlingSpec) this.third);
        // Returns the distance moved rather than a position; for example, a start offset of 10
        // with a resolved offset of 250 gives 240.
        return state.decaySpec().resolveOffset(result) - offset;
    }

    /**
     * True when any of the three queues holds a node.
     */
    public boolean hasPendingUpdates() {
        return !(((NodeSet) ((NodeQueue) this.first).nodes).isEmpty() && ((NodeSet) ((NodeQueue) this.third).nodes).isEmpty() && ((NodeSet) ((NodeQueue) this.second).nodes).isEmpty());
    }

    /**
     * Returns true as soon as some level's state value differs from the value captured in its
     * constructor; if no level up to the top has changed, the parent becomes null and the result
     * is false.
     */
    public boolean isAttachedToRoot() {
        if (((ValueState) this.first).getValue() == this.third) {
            // For example, a chain of two with both values unchanged recurses once and returns
            // false at the top.
            CalendarEventStore parent = (CalendarEventStore) this.second;
            if (parent == null || !parent.isAttachedToRoot()) {
                return false;
            }
        }
        return true;
    }

    public CalendarEventStore(Context context, int kind) {
        switch (kind) {
            // Sets up translation storage: a Gson and the "translation_metadata" preferences in
            // mode 0, which is Context.MODE_PRIVATE.
            case 7:
                {
                    this.first = context;
                    this.second = new Gson();
                    SharedPreferences sharedPreferences = context.getSharedPreferences("translation_metadata", 0);
                    this.third = sharedPreferences;
                    return;
                }
            // Sets up calendar access: the application's content resolver, this package's name
            // written into inserted events, and the projection queryEvents reads by index.
            default:
                this.first = context.getApplicationContext().getContentResolver();
                this.second = context.getPackageName();
                // The column order fixes the indexes in queryEvents: 0 is _id, 10..14 are the text
                // columns checked there and 15..17 are the flags.
                this.third = new String[]{"_id", "calendar_id", "customAppPackage", "customAppUri", "title", "description",
                        "dtstart", "dtend", "allDay", "eventTimezone", "rrule", "rdate", "duration", "exdate",
                        "original_id", "hasAlarm", "hasAttendeeData", "deleted"};
                return;
        }
    }

    public CalendarEventStore(int kind) {
        switch (kind) {
            // Three weak-keyed maps, whose entries go away once a key is no longer referenced
            // elsewhere.
            case 12:
                this.first = new WeakHashMap<>();
                this.second = new WeakHashMap<>();
                this.third = new WeakHashMap<>();
                return;
            // State for setThreadValue and getValueForThread: the thread map starts as
            // ThreadIds.emptyMap and second is its lock, while third, the main-thread value,
            // starts null.
            case 14:
                this.first = new AtomicReference<>(ThreadIds.emptyMap);
                this.second = new Object();
                return;
            // Three node queues used by placeNode, isDetached and hasPendingUpdates.
            case 17:
                this.first = new NodeQueue(19);
                this.second = new NodeQueue(19);
                this.third = new NodeQueue(19);
                return;
            // Any other kind leaves first and second null and stores only a buffer in third.
            default:
                this.third = new ValueBuffer(8);
                return;
        }
    }

    /**
     * Captures the state's value at construction for the comparison in isAttachedToRoot; a null
     * parent marks the top of the chain.
     */
    public CalendarEventStore(TrackedState state, CalendarEventStore parent) {
        this.first = state;
        this.second = parent;
        this.third = state.value;
    }

    /**
     * Applier setup: the root is both first and the starting current node, with an empty stack for
     * pushValue and pop.
     */
    public CalendarEventStore(UiNode root) {
        this.first = root;
        this.second = new ArrayList<>();
        this.third = root;
    }

    /**
     * Leaves every slot null; the slots must be set before any method that reads them is called.
     */
    public CalendarEventStore() {}
}
