/*
 * Bundles up to three captured values and a branch number into one no-argument callback, so a
 * single class can back many dialog and button actions. Each branch casts the three Object fields
 * to the types it expects, does its work through a view model, repository, coroutine launch or
 * callback, and then usually resets a UI holder. Most branches return c6.o_2.a, but branch 1
 * returns Boolean.TRUE, branch 3 returns a list and branch 15 returns a Float. Which constructor a
 * call site uses decides which argument lands in which field, so the casts inside a branch must
 * match that constructor.
 */
package app.ui;

import app.bible.coroutines.HighlightCoroutine;
import app.bible.format.BibleLambdas;
import app.bible.format.NoteSearchResult;
import app.bible.format.SavedGradient;
import app.bible.format.TextAlignment;
import app.bible.format.VerseCanvasState;
import app.bible.format.VerseCanvasText;
import app.bible.format.FontFamily;
import app.bible.screens.FilterStateHelper;
import app.bible.screens.ScreenBuildersKt;
import app.bible.screens.ScreenUtils;
import app.calendar2.CalendarInfo;
import app.interlinear.ui.InterlinearComposables;
import app.repository.ReadingDataRepository;
import filters.FilterCategory;
import app.repository.SaveBookmarkCoroutine;
import app.ui.screens.BackgroundPreset;
import app.ui.screens.CanvasSizePreset;
import app.viewmodel.BibleViewModel;
import app.viewmodel.HighlightVersesCoroutine;
import app.viewmodel.TranslationLoadCoroutine;
import com.valneren.app.data.listening.ListeningController;
import com.valneren.app.data.models.BibleTranslation;
import com.valneren.app.data.models.Bookmark;
import com.valneren.app.data.models.HighlightColor;
import com.valneren.app.data.models.NoteSortOrder;
import com.valneren.app.data.models.ReadingHistoryEntry;
import com.valneren.app.data.models.VerseHighlight;
import com.valneren.app.data.research.PassageContext;
import com.valneren.app.data.study.ActiveSession;
import com.valneren.app.data.study.InterlinearPreferences;
import com.valneren.app.data.study.SessionState;
import com.valneren.app.data.study.VocabularyList;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.ui2.cd;
import app.ui2.ea;
import app.ui2.eb;
import app.ui2.fa;
import app.ui2.k4_2;
import app.ui2.o7;

// Shared no-argument callback; `branch` selects which behaviour runs.
public final class DeferredAction implements q6.a_2 {
    /**
     * Fixed per instance; 0 to 23 select their own case and any other value runs the default
     * branch.
     */
    public final int branch;
    /**
     * Held as Object because each branch needs different types; a wrong type for the chosen branch
     * only shows up as ClassCastException when a() runs.
     */
    public final Object target;
    public final Object payload;
    public final Object holder;

    /**
     * Used only for branch 23: the bookmark to handle first, the view model, and a fallback
     * bookmark.
     */
    public DeferredAction(Bookmark target, BibleViewModel payload, Bookmark holder) {
        this.branch = 23;
        this.target = target;
        this.payload = payload;
        this.holder = holder;
    }

    /**
     * Argument order payload, target, holder matches the fields one to one.
     */
    public DeferredAction(Object payload, Object target, Object holder, int branch) {
        this.branch = branch;
        this.payload = payload;
        this.target = target;
        this.holder = holder;
    }

    /**
     * The second argument becomes holder and the third target, the reverse of the order used by
     * the Object constructor above.
     */
    public DeferredAction(Object payload, p0.b1_2 holder, p0.b1_2 target, int branch) {
        this.branch = branch;
        this.payload = payload;
        this.holder = holder;
        this.target = target;
    }

    /**
     * Holder comes first here, with payload second and target third.
     */
    public DeferredAction(p0.b1_2 holder, Object payload, p0.b1_2 target, int branch) {
        this.branch = branch;
        this.holder = holder;
        this.payload = payload;
        this.target = target;
    }

    @Override
    public final Object a() {
        int branch = this.branch;
        kotlin.Unit unit = c6.o_2.a;
        switch (branch) {
            case 0: {
                BibleViewModel payload = (BibleViewModel) this.payload;
                HighlightColor target = (HighlightColor) this.target;
                p0.b1_2 holder = (p0.b1_2) this.holder;
                payload.getClass();
                r6.k_2.f(target, "color");
                ArrayList list = payload.getHighlightedVerses();
                BibleTranslation value = (BibleTranslation) payload.translationFlow.d.getValue();
                // The highlight coroutine launches only when a translation is loaded and has a
                // non-null id; otherwise it is skipped without notice, yet the highlights are
                // still cleared and the holder set to FALSE either way.
                if (value != null) {
                    String id = value.getId();
                    if (id != null) {
                        b7.z_2.w(androidx.lifecycle.k0_2.g(payload), null, null, new HighlightVersesCoroutine(list, payload, id, target, null), 3);
                    }
                }
                payload.clearHighlights();
                holder.setValue(Boolean.FALSE);
                return unit;
            }
            case 1: {
                ea payload = (ea) this.payload;
                b7.w_2 target = (b7.w_2) this.target;
                ea holder = (ea) this.holder;
                // Launches the o7 coroutine only when the function stored in payload.c.e answers
                // true for fa.Expanded; in both cases TRUE goes back to the caller.
                if (((Boolean) ((q6.c_2) payload.c.e).invoke(fa.Expanded)).booleanValue()) {
                    b7.z_2.w(target, null, null, new o7(holder, null, 6), 3);
                }
                return Boolean.TRUE;
            }
            case 2: {
                cd payload = (cd) this.payload;
                b7.w_2 target = (b7.w_2) this.target;
                p0.b1_2 holder = (p0.b1_2) this.holder;
                // When payload.b() is false nothing launches and the holder keeps its current
                // value.
                if (payload.b()) {
                    b7.z_2.w(target, null, null, new TranslationLoadCoroutine(payload, null, 3), 3);
                    holder.setValue(Boolean.FALSE);
                }
                return unit;
            }
            case 3: {
                p0.a_2 payload = (p0.a_2) this.payload;
                p0.f2_2 target = (p0.f2_2) this.target;
                q0.k0_2 holder = (q0.k0_2) this.holder;
                // A null payload skips this step; otherwise target.a receives c(payload) minus the
                // current t, before the keys list is built below.
                if (payload != null) {
                    target.a(target.c(payload) - target.t);
                }
                int t = target.t;
                List keys = a.a_2.i(target, null, t, null);
                a1.a_2 frame = (a1.a_2) d6.n_2.Y(keys);
                // An empty keys list or a null frame leaves groupOffset null, and that null is
                // still passed to holder.c.
                Integer groupOffset = frame != null ? frame.a : null;
                List extra = holder.c(groupOffset);
                // Only when an offset exists and extra has entries is extra rebuilt, with a new
                // a1.a_2 carrying the offset placed ahead of d6.n_2.N(extra); the result is then
                // joined after keys.
                if (groupOffset != null && !extra.isEmpty()) {
                    a1.a_2 lastFrame = (a1.a_2) d6.n_2.Q(extra);
                    List rest = d6.n_2.N(extra);
                    lastFrame.getClass();
                    extra = d6.n_2.a0(s4.r_2.p(new a1.a_2(null, groupOffset)), rest);
                }
                return d6.n_2.a0(keys, extra);
            }
            case 4:
                InterlinearComposables.launchSettingsUpdate((b7.w_2) this.payload, (InterlinearPreferences) this.target, (p0.b1_2) this.holder, new BibleLambdas(16));
                return unit;
            case 5: {
                q6.c_2 payload = (q6.c_2) this.payload;
                Bookmark target = (Bookmark) this.target;
                p0.b1_2 holder = (p0.b1_2) this.holder;
                // The callback runs first and the holder is cleared to null afterwards; branch 10
                // does the same for a reading history entry.
                payload.invoke(target);
                holder.setValue(null);
                return unit;
            }
            case 6: {
                BibleViewModel payload = (BibleViewModel) this.payload;
                VerseHighlight target = (VerseHighlight) this.target;
                p0.b1_2 holder = (p0.b1_2) this.holder;
                payload.getClass();
                // Launches variant 7 of HighlightCoroutine on the view model's scope, then clears
                // the holder at once without waiting for the coroutine.
                b7.z_2.w(androidx.lifecycle.k0_2.g(payload), null, null, new HighlightCoroutine(payload, target, null, 7), 3);
                holder.setValue(null);
                return unit;
            }
            case 7: {
                p0.b1_2 holder = (p0.b1_2) this.holder;
                ListeningController payload = (ListeningController) this.payload;
                p0.p2_2 target = (p0.b1_2) this.target;
                String value = (String) holder.getValue();
                // Renames only when holder has a value, with target's current text as the second
                // argument; holder is cleared to null even when nothing was renamed.
                if (value != null) {
                    payload.renamePlaylist(value, (String) target.getValue());
                }
                holder.setValue(null);
                return unit;
            }
            case 8: {
                BibleViewModel payload = (BibleViewModel) this.payload;
                NoteSortOrder target = (NoteSortOrder) this.target;
                p0.b1_2 holder = (p0.b1_2) this.holder;
                payload.getClass();
                r6.k_2.f(target, "order");
                e7.u0_2 noteSortState = new e7.u0_2(payload.noteSortState);
                noteSortState.getClass();
                // The chosen order is written before refreshNotes is called.
                noteSortState.i(null, target);
                payload.refreshNotes();
                holder.setValue(Boolean.FALSE);
                return unit;
            }
            case 9: {
                CalendarInfo payload = (CalendarInfo) this.payload;
                p0.b1_2 holder = (p0.b1_2) this.holder;
                p0.b1_2 target = (p0.b1_2) this.target;
                // Stores the chosen value in holder, then clears target to null; branches 13 and
                // 16 follow the same store-then-reset pattern.
                holder.setValue(payload);
                target.setValue(null);
                return unit;
            }
            case 10: {
                q6.c_2 payload = (q6.c_2) this.payload;
                ReadingHistoryEntry target = (ReadingHistoryEntry) this.target;
                p0.b1_2 holder = (p0.b1_2) this.holder;
                payload.invoke(target);
                holder.setValue(null);
                return unit;
            }
            case 11: {
                k4_2 payload = (k4_2) this.payload;
                p0.b1_2 holder = (p0.b1_2) this.holder;
                p0.b1_2 target = (p0.b1_2) this.target;
                // FilterStateHelper.selectedDate derives the stored value from payload, and target
                // is then set to FALSE.
                holder.setValue(FilterStateHelper.selectedDate(payload));
                target.setValue(Boolean.FALSE);
                return unit;
            }
            case 12: {
                PassageContext payload = (PassageContext) this.payload;
                ScreenBuildersKt.openReference((q6.f_2) this.target, (p0.b1_2) this.holder, payload.getVerseReference());
                return unit;
            }
            case 13: {
                FilterCategory payload = (FilterCategory) this.payload;
                p0.b1_2 holder = (p0.b1_2) this.holder;
                p0.b1_2 target = (p0.b1_2) this.target;
                holder.setValue(payload);
                target.setValue(Boolean.FALSE);
                return unit;
            }
            case 14: {
                q6.c_2 payload = (q6.c_2) this.payload;
                String target = (String) this.target;
                p0.b1_2 holder = (p0.b1_2) this.holder;
                // The holder gets FALSE here, not null as in branches 5 and 10.
                payload.invoke(target);
                holder.setValue(Boolean.FALSE);
                return unit;
            }
            case 15: {
                ActiveSession payload = (ActiveSession) this.payload;
                p0.p2_2 holder = (p0.b1_2) this.holder;
                p0.h1_2 target = (p0.h1_2) this.target;
                // Returns 0 when there is no active session; otherwise progress is computed from
                // the goal in holder's SessionState and target.g(), and the double result is
                // narrowed to float. A null SessionState in holder throws NullPointerException at
                // getGoal.
                return Float.valueOf((float) (payload != null ? payload.progress(((SessionState) holder.getValue()).getGoal(), target.g()) : 0.0d));
            }
            case 16: {
                VocabularyList payload = (VocabularyList) this.payload;
                p0.b1_2 holder = (p0.b1_2) this.holder;
                p0.b1_2 target = (p0.b1_2) this.target;
                holder.setValue(payload);
                // A null payload throws NullPointerException at getName after holder has already
                // been set to null.
                target.setValue(payload.getName());
                return unit;
            }
            case 17: {
                r6.v_2 payload = (r6.v_2) this.payload;
                p0.b1_2 holder = (p0.b1_2) this.holder;
                p0.b1_2 target = (p0.b1_2) this.target;
                VerseCanvasState state = (VerseCanvasState) holder.getValue();
                // commitEdit runs only when a canvas state exists, but payload.d is cleared in
                // both cases.
                if (state != null) {
                    ScreenUtils.commitEdit(target, holder, state);
                }
                payload.d = null;
                return unit;
            }
            case 18: {
                VerseCanvasText payload = (VerseCanvasText) this.payload;
                p0.b1_2 holder = (p0.b1_2) this.holder;
                p0.b1_2 target = (p0.b1_2) this.target;
                FontFamily font = FontFamily.SERIF;
                String blockId = payload.blockId;
                int hashCode = blockId.hashCode();
                final float fontFraction;
                // The string switch compares hash codes first and confirms each one with equals,
                // so a string that only shares a hash still gets 0.04. Results: "body" gives
                // 0.065, "note" and "reference" give 0.039, anything else 0.04; a null blockId
                // throws at hashCode.
                if (hashCode != -925155509) {
                    if (hashCode != 3029410) {
                        if (hashCode == 3387378 && blockId.equals("note")) {
                            fontFraction = 0.039f;
                        } else {
                            fontFraction = 0.04f;
                        }
                    } else if (blockId.equals("body")) {
                        fontFraction = 0.065f;
                    } else {
                        fontFraction = 0.04f;
                    }
                } else if (blockId.equals("reference")) {
                    fontFraction = 0.039f;
                } else {
                    fontFraction = 0.04f;
                }
                // Every block gets serif font and centred alignment; the boolean argument comes
                // from comparing blockId with "body" through r6.k_2.b.
                ScreenUtils.applyVerseEdit(holder, target,
                    VerseCanvasText.copy$default(payload, null, 0.0f, 0.0f, 0.0f, 0.0f, fontFraction, -1, font, TextAlignment.CENTER, r6.k_2.b(payload.blockId, "body"),
                        63));
                return unit;
            }
            case 19: {
                CanvasSizePreset payload = (CanvasSizePreset) this.payload;
                p0.b1_2 holder = (p0.b1_2) this.holder;
                // Arguments go holder first and target second, the reverse of branch 17. Holder
                // must hold a non-null NoteSearchResult or reading canvasState throws
                // NullPointerException; only the preset's width and height are supplied.
                ScreenUtils.commitEdit(holder, (p0.b1_2) this.target,
                    VerseCanvasState.copy(((NoteSearchResult) holder.getValue()).canvasState, null, null, null, null, payload.width, payload.height, null, 0.0f, null,
                        0.0f, 0.0f, 0.0f, 0.0f, 16335));
                return unit;
            }
            case 20: {
                BackgroundPreset payload = (BackgroundPreset) this.payload;
                p0.b1_2 holder = (p0.b1_2) this.holder;
                // Same pattern as branch 19, supplying the preset's background instead of a size.
                ScreenUtils.commitEdit(holder, (p0.b1_2) this.target,
                    VerseCanvasState.copy(((NoteSearchResult) holder.getValue()).canvasState, null, null, null, null, 0, 0, payload.background, 0.0f, null, 0.0f,
                        0.0f, 0.0f, 0.0f, 16063));
                return unit;
            }
            case 21: {
                SavedGradient payload = (SavedGradient) this.payload;
                p0.b1_2 holder = (p0.b1_2) this.holder;
                // Supplies the gradient colours in the position branch 20 uses for the background,
                // plus the start and end coordinates.
                ScreenUtils.commitEdit(holder, (p0.b1_2) this.target,
                    VerseCanvasState.copy(((NoteSearchResult) holder.getValue()).canvasState, null, null, null, null, 0, 0, payload.colors, 0.0f, null, payload.startX,
                        payload.startY, payload.endX, payload.endY, 703));
                return unit;
            }
            case 22: {
                p0.b1_2 holder = (p0.b1_2) this.holder;
                p0.b1_2 payload = (p0.b1_2) this.payload;
                p0.g1_2 target = (p0.g1_2) this.target;
                // Stamps holder with the current time, clears payload to null, and passes
                // target.g() plus one to target.h, so a g() of 4 gives h(5).
                Date date = new Date();
                holder.setValue(date);
                payload.setValue(null);
                target.h(target.g() + 1);
                return unit;
            }
            case 23: {
                Bookmark target = (Bookmark) this.target;
                BibleViewModel payload = (BibleViewModel) this.payload;
                Bookmark holder = (Bookmark) this.holder;
                // target takes precedence: when it is non-null it goes to the eb coroutine and
                // holder is ignored; holder is saved through SaveBookmarkCoroutine only when
                // target is null, and both null does nothing. Both coroutines launch on the
                // repository's scope, not the view model's.
                if (target != null) {
                    payload.getClass();
                    ReadingDataRepository repository = payload.preferencesRepository;
                    repository.getClass();
                    b7.z_2.w(repository.scope, null, null, new eb(repository, target, null, 2), 3);
                } else if (holder != null) {
                    payload.getClass();
                    ReadingDataRepository repository = payload.preferencesRepository;
                    repository.getClass();
                    b7.z_2.w(repository.scope, null, null, new SaveBookmarkCoroutine(holder, repository, null), 3);
                }
                return unit;
            }
            default: {
                String payload = (String) this.payload;
                p0.b1_2 holder = (p0.b1_2) this.holder;
                p0.b1_2 target = (p0.b1_2) this.target;
                // Reached for every branch value without its own case: stores the string in holder
                // and sets target to d6.w_2.d.
                holder.setValue(payload);
                target.setValue(d6.w_2.d);
                return unit;
            }
        }
    }
}
