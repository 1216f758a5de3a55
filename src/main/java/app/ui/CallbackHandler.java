/*
 * Runs one of eleven callback bodies, picked by the branch fixed at construction, on a single
 * argument. The four Object slots carry whatever that branch needs and are cast only inside its
 * case. Branches 0, 3 and 9 act on a user choice by opening a link, opening a reading or starting
 * a StudyDataWorker. Branches 1, 2, 4 and 6 fill the lazy scope passed in. Branches 5 and 7 update
 * or consume shared states, branch 8 builds a disposable effect, and any other value hit-tests a
 * tap against verse sections.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.backup.StudyDataWorker;
import app.bible.format.NoteSearchResult;
import app.bible.format.VerseCanvasText;
import app.bible.screens.BibleUiHelpers;
import app.bible.screens.FilterStateHelper;
import app.bible.screens.ScreenUtils;
import app.bible.work.CalendarExportTask;
import app.bible.work.ResultMapper;
import app.coroutines.KeyedItemLambda;
import app.interlinear.ui.InterlinearSettingsList;
import app.interlinear.ui.ReaderLambdaSet;
import app.interlinear.ui.StudyComposeLambda;
import app.coroutines.KeyedItemLambda;
import app.ui.screens.KeySelector;
import app.ui.screens.ListeningSessionEffect;
import app.ui.screens.ScreenLambda;
import app.ui.screens.StudyScreen;
import app.viewmodel.BibleViewModel;
import com.valneren.app.MainActivity;
import com.valneren.app.data.models.BibleReference;
import com.valneren.app.data.models.BibleTranslation;
import com.valneren.app.data.models.Book;
import com.valneren.app.data.models.HighlightColor;
import com.valneren.app.data.models.CalmeVikDay;
import com.valneren.app.data.models.CalmeVikWithDays;
import com.valneren.app.data.study.InterlinearPreferences;
import com.valneren.app.data.study.StrongsEntry;
import com.valneren.app.data.study.VocabularyStore;
import semantic.SemanticIndexManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

// Shared callback for several screens; `branch` selects which body runs.
public final class CallbackHandler implements q6.c_2 {
    /**
     * Fixed per instance. Values 0 to 9 each have their own case in invoke, and every other value
     * runs the tap hit-test in default.
     */
    public final int branch;
    /**
     * These four slots have no fixed meaning: each case casts them to the types it expects. A slot
     * filled with the wrong type fails with ClassCastException only when invoke runs, not at
     * construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    @Override
    public final Object invoke(Object arg) {
        // Body selected by `branch`.
        switch (branch) {
            case 0:
                BibleReference bibleReference = (BibleReference) arg;
                r6.k_2.f(bibleReference, "reference");
                String book = bibleReference.getBook();
                int chapterStart = bibleReference.getChapterStart();
                Integer verseStart = bibleReference.getVerseStart();
                BibleTranslation value = (BibleTranslation) ((BibleViewModel) first).translationFlow.d.getValue();
                // The translation id comes from the current value of the view model's translation
                // flow and is null when no translation is set. A null result from buildReadLink
                // makes this case do nothing, so neither the state nor the callback below is
                // touched.
                String readLink = BibleUiHelpers.buildReadLink(book, chapterStart, verseStart, value != null ? value.getId() : null);
                if (readLink != null) {
                    Number verseEnd = bibleReference.getVerseEnd();
                    // The end verse is appended only when present. For a reference without one the
                    // suffix is the empty string, so the link is exactly what buildReadLink
                    // returned.
                    String verseEndParam = verseEnd != null ? o.r_2.c("&verseEnd=", verseEnd.intValue()) : "";
                    String link = readLink.concat(verseEndParam);
                    Context context = (Context) second;
                    // The link travels as the data URI of a VIEW intent addressed to MainActivity.
                    Intent intent = new Intent(context, (Class<?>) MainActivity.class);
                    intent.setAction("android.intent.action.VIEW");
                    intent.setData(Uri.parse(link));
                    intent.addFlags(603979776);
                    // The state in fourth is reset to null and the callback in third is invoked
                    // only after startActivity returns. If startActivity throws, neither happens.
                    context.startActivity(intent);
                    ((p0.b1_2) fourth).setValue(null);
                    ((q6.a_2) third).a();
                }
                return c6.o_2.a;
            case 1:
                w.g_2 columnScope = (w.g_2) arg;
                List items = (List) second;
                r6.k_2.f(columnScope, "$this$LazyColumn");
                // Adds one lazy entry per element of items. The same list backs the key lambda,
                // the index accessor and ListItemContent variant 0, which also receives the view
                // model, the callback and the state from the other slots.
                columnScope.o(items.size(), new KeyedItemLambda(19, new ResultMapper(21), items), new IndexedListAccessor(4, items), new x0.c_2(-632812321, new ListItemContent(items, (BibleViewModel) first, (q6.a_2) third, (p0.p2_2) fourth, 0), true));
                return c6.o_2.a;
            case 2:
                w.g_2 settingsScope = (w.g_2) arg;
                b7.w_2 coroutineScope = (b7.w_2) first;
                InterlinearPreferences interlinearPreferences = (InterlinearPreferences) second;
                p0.p2_2 state = (p0.p2_2) third;
                p0.b1_2 mutableState = (p0.b1_2) fourth;
                r6.k_2.f(settingsScope, "$this$LazyColumn");
                // Twelve entries are added in this order: the appearance block, settings variants
                // 0 to 4, the legend, variants 5 to 7, the source note and a StudyComposeLambda.
                // Every composed entry receives the same scope, preferences and states.
                w.g_2.n(settingsScope, null, ReaderLambdaSet.appearanceLambda, 3);
                w.g_2.n(settingsScope, null, new x0.c_2(-1648856218, new InterlinearSettingsList(coroutineScope, interlinearPreferences, state, mutableState, 0), true), 3);
                w.g_2.n(settingsScope, null, new x0.c_2(886751207, new InterlinearSettingsList(coroutineScope, interlinearPreferences, state, mutableState, 1), true), 3);
                w.g_2.n(settingsScope, null, new x0.c_2(-872608664, new InterlinearSettingsList(coroutineScope, interlinearPreferences, state, mutableState, 2), true), 3);
                w.g_2.n(settingsScope, null, new x0.c_2(1662998761, new InterlinearSettingsList(coroutineScope, interlinearPreferences, state, mutableState, 3), true), 3);
                w.g_2.n(settingsScope, null, new x0.c_2(-96361110, new InterlinearSettingsList(coroutineScope, interlinearPreferences, state, mutableState, 4), true), 3);
                w.g_2.n(settingsScope, null, ReaderLambdaSet.posLegendLambda, 3);
                w.g_2.n(settingsScope, null, new x0.c_2(679886444, new InterlinearSettingsList(coroutineScope, interlinearPreferences, state, mutableState, 5), true), 3);
                w.g_2.n(settingsScope, null, new x0.c_2(-1079473427, new InterlinearSettingsList(coroutineScope, interlinearPreferences, state, mutableState, 6), true), 3);
                w.g_2.n(settingsScope, null, new x0.c_2(1456133998, new InterlinearSettingsList(coroutineScope, interlinearPreferences, state, mutableState, 7), true), 3);
                w.g_2.n(settingsScope, null, ReaderLambdaSet.sourceNoteLambda, 3);
                w.g_2.n(settingsScope, null, new x0.c_2(1103113769, new StudyComposeLambda(coroutineScope, interlinearPreferences, mutableState, 1), true), 3);
                return c6.o_2.a;
            case 3:
                CalmeVikDay calmeVikDay = (CalmeVikDay) arg;
                r6.k_2.f(calmeVikDay, "day");
                q6.f_2 openReading = (q6.f_2) second;
                BibleViewModel bibleViewModel = (BibleViewModel) first;
                q6.a_2 onDone = (q6.a_2) third;
                CalmeVikWithDays calmeVikWithDays = (CalmeVikWithDays) fourth;
                Object found = null;
                // The indexed path needs both a non-null openReading and at least one reading.
                // Otherwise the code falls back to opening the chapter of the first reading
                // directly.
                if (openReading != null && !calmeVikDay.getReadings().isEmpty()) {
                    // Open the first reading of the day that is not completed yet.
                    w6.c_2 indices = d6.o_2.v(calmeVikDay.getReadings()).iterator();
                    while (indices.f) {
                        Object index = indices.next();
                        if (!j0.f_2.k0(calmeVikDay, ((Number) index).intValue())) {
                            found = index;
                            break;
                        }
                    }
                    Integer firstUnread = (Integer) found;
                    // When the check passes for every index, index 0 is opened. Example: with
                    // three readings where the check is true for 0 and 1 and false for 2,
                    // readingIndex is 2; if it is true for all three, readingIndex is 0.
                    int readingIndex = firstUnread != null ? firstUnread.intValue() : 0;
                    openReading.b(calmeVikWithDays.getPlan().getId(), calmeVikDay.getId(), readingIndex);
                } else {
                    // Reached when openReading is null or the day has no readings. A null
                    // firstReading leaves this case with no effect.
                    BibleReference firstReading = (BibleReference) d6.n_2.R(calmeVikDay.getReadings());
                    if (firstReading != null) {
                        Iterator books = ((List) bibleViewModel.books.d.getValue()).iterator();
                        while (books.hasNext()) {
                            Object candidate = books.next();
                            // Books are matched by exact equality of name and the reading's book
                            // string, and the first match wins. With no match, neither
                            // selectChapter nor onDone runs.
                            if (r6.k_2.b(((Book) candidate).getName(), firstReading.getBook())) {
                                found = candidate;
                                break;
                            }
                        }
                        Book matchedBook = (Book) found;
                        if (matchedBook != null) {
                            // Only the chapter start reaches selectChapter; the reading's verse
                            // range is not used here.
                            bibleViewModel.selectChapter(matchedBook, firstReading.getChapterStart());
                            onDone.a();
                        }
                    }
                }
                return c6.o_2.a;
            case 4:
                w.g_2 highlightScope = (w.g_2) arg;
                Map map = (Map) first;
                q6.c_2 onItemSelected = (q6.c_2) second;
                q6.c_2 onItemAction = (q6.c_2) third;
                p0.b1_2 highlightState = (p0.b1_2) fourth;
                r6.k_2.f(highlightScope, "$this$LazyColumn");
                // Each map entry becomes a header entry followed by one entry per highlight of
                // that color, so groups appear in the map's iteration order. A color with an empty
                // list still gets its header.
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    HighlightColor highlightColor = (HighlightColor) entry.getKey();
                    List highlights = (List) entry.getValue();
                    w.g_2.n(highlightScope, null, new x0.c_2(230488513, new ScreenLambda(3, highlightColor, highlights), true), 3);
                    KeySelector keySelector = new KeySelector(2);
                    // ListItemContent variant 1 receives the two callbacks and the highlight state
                    // shared by all groups. A new KeySelector is made per group.
                    highlightScope.o(highlights.size(), new KeyedItemLambda(27, keySelector, highlights), new IndexedListAccessor(12, highlights), new x0.c_2(-632812321, new ListItemContent(highlights, onItemSelected, onItemAction, highlightState, 1), true));
                }
                return c6.o_2.a;
            case 5:
                String error = (String) arg;
                r6.k_2.f(error, "error");
                ((p0.b1_2) fourth).setValue(Boolean.FALSE);
                ((p0.b1_2) first).setValue(error);
                ((p0.b1_2) second).setValue(Boolean.TRUE);
                ((p0.b1_2) third).setValue(null);
                return c6.o_2.a;
            case 6:
                List rowItems = (List) first;
                w.g_2 rowScope = (w.g_2) arg;
                r6.k_2.f(rowScope, "$this$LazyRow");
                // No key lambda is passed, unlike cases 1 and 4, so row entries are told apart
                // only by position. ListItemContent variant 2 takes the three states in the order
                // fourth, second, third.
                rowScope.o(rowItems.size(), null, new IndexedListAccessor(18, rowItems), new x0.c_2(-632812321, new ListItemContent(rowItems, (p0.b1_2) fourth, (p0.b1_2) second, (p0.b1_2) third, 2), true));
                return c6.o_2.a;
            case 7:
                Uri uri = (Uri) arg;
                // The pending value is read and cleared before uri is checked, so a null uri still
                // discards it. Example: a null uri with pending text leaves fourth null and starts
                // nothing.
                String pendingValue = (String) ((p0.b1_2) fourth).getValue();
                ((p0.b1_2) fourth).setValue(null);
                if (uri != null && pendingValue != null) {
                    // The CalendarExportTask gets the context, the chosen uri, the pending text
                    // and the state in third. It is handed to b7.z_2.w together with the scope
                    // held in first.
                    b7.z_2.w((b7.w_2) first, null, null, new CalendarExportTask((Context) second, uri, pendingValue, (p0.b1_2) third, null, 22), 3);
                }
                return c6.o_2.a;
            case 8:
                r6.k_2.f((p0.i0) arg, "$this$DisposableEffect");
                // Unlike the other cases, this returns the built ListeningSessionEffect rather
                // than the shared result object. The states go in as fourth, then third.
                return new ListeningSessionEffect((SemanticIndexManager) first, (p0.h1_2) second, (p0.b1_2) fourth, (p0.b1_2) third);
            case 9:
                String id = (String) arg;
                r6.k_2.f(id, "id");
                // The id argument, the VocabularyStore in first and the StrongsEntry in second go
                // into a StudyDataWorker. StudyScreen.launchInScope runs it with the scope in
                // third and the state in fourth.
                StudyScreen.launchInScope((b7.w_2) third, (p0.b1_2) fourth, new StudyDataWorker((VocabularyStore) first, id, (StrongsEntry) second, null, 6));
                return c6.o_2.a;
            default:
                // Finds the topmost section under the tap, in coordinates relative to the canvas size.
                h1.b_2 tapOffset = (h1.b_2) arg;
                // The canvas size is a packed long, with width in the high 32 bits and height in
                // the low 32 bits, both as integers. The tap offset packs the float bits of x high
                // and y low. Dividing by the size puts the tap in the same fractional space as the
                // section bounds.
                long canvasSize = ((t1.b0_2) first).B;
                VerseCanvasText verseCanvasText = null;
                float canvasWidth = (int) (canvasSize >> 32);
                float canvasHeight = (int) (canvasSize & 0xffffffffL);
                // The state in fourth must hold a NoteSearchResult; a null value throws
                // NullPointerException when content is read.
                ArrayList sections = ScreenUtils.getVerseSections(((NoteSearchResult) ((p0.b1_2) fourth).getValue()).content);
                // Iteration starts from the end, so where sections overlap, the one later in the
                // list is chosen. Example: a 400 by 200 canvas and a tap at (100, 50) give x 0.25
                // and y 0.25, inside a section at positionX 0.2 with width 0.1.
                ListIterator sectionIterator = sections.listIterator(sections.size());
                while (true) {
                    if (sectionIterator.hasPrevious()) {
                        VerseCanvasText candidate = (VerseCanvasText) sectionIterator.previous();
                        float left = candidate.positionX;
                        float right = candidate.width + left;
                        float x = Float.intBitsToFloat((int) (tapOffset.a >> 32)) / canvasWidth;
                        // Bounds are inclusive on both edges. With a zero width or height the
                        // coordinate becomes infinite, or NaN for a tap at 0, and no section with
                        // finite bounds matches.
                        if (left <= x && x <= right) {
                            float top = candidate.positionY;
                            float bottom = candidate.height + top;
                            float y = Float.intBitsToFloat((int) (tapOffset.a & 0xffffffffL)) / canvasHeight;
                            if (top <= y && y <= bottom) {
                                verseCanvasText = candidate;
                                break;
                            }
                        }
                    } else {
                        break;
                    }
                }
                // A miss leaves both targets unchanged. A hit stores the section's blockId in the
                // state in third and the section itself in field d of second.
                if (verseCanvasText != null) {
                    ((p0.b1_2) third).setValue(verseCanvasText.blockId);
                    ((r6.v_2) second).d = verseCanvasText;
                }
                return c6.o_2.a;
        }
    }

    /**
     * Branch 3 form: the view model goes to first, the optional reading opener to second, the
     * completion callback to third and the plan with its days to fourth.
     */
    public CallbackHandler(q6.f_2 openReading, CalmeVikWithDays calmeVikWithDays, BibleViewModel bibleViewModel, q6.a_2 onDone) {
        this.branch = 3;
        this.second = openReading;
        this.fourth = calmeVikWithDays;
        this.first = bibleViewModel;
        this.third = onDone;
    }

    public CallbackHandler(p0.b1_2 loadingState, p0.b1_2 errorState, p0.b1_2 failedState, p0.b1_2 resultState) {
        this.branch = 5;
        this.fourth = loadingState;
        this.first = errorState;
        this.second = failedState;
        this.third = resultState;
    }

    /**
     * Branch 1 form: the list goes to second, the view model to first, the callback to third and
     * the state to fourth.
     */
    public CallbackHandler(List list, BibleViewModel bibleViewModel, q6.a_2 onDone, p0.p2_2 state) {
        this.branch = 1;
        this.second = list;
        this.first = bibleViewModel;
        this.third = onDone;
        this.fourth = state;
    }

    /**
     * General form: parameters land in first, second, third and fourth in order, and the caller
     * supplies the branch.
     */
    public CallbackHandler(Object firstValue, Object secondValue, Object thirdValue, p0.b1_2 mutableState, int branch) {
        this.branch = branch;
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
        this.fourth = mutableState;
    }

    /**
     * The second parameter lands in fourth and the fourth lands in third, so argument order
     * differs from slot order.
     */
    public CallbackHandler(Object firstValue, p0.b1_2 mutableState, Object secondValue, p0.b1_2 otherState, int branch) {
        this.branch = branch;
        this.first = firstValue;
        this.fourth = mutableState;
        this.second = secondValue;
        this.third = otherState;
    }

    /**
     * The third parameter goes to fourth and the fourth to third; first and second keep their
     * order.
     */
    public CallbackHandler(Object firstValue, Object secondValue, p0.b1_2 mutableState, p0.b1_2 otherState, int branch) {
        this.branch = branch;
        this.first = firstValue;
        this.second = secondValue;
        this.fourth = mutableState;
        this.third = otherState;
    }
}
