/*
 * Renders one of two Compose bodies from a single object: a text-to-speech listening panel or a
 * daily-passage card, chosen by the kind that each constructor fixes. Both constructors write
 * their arguments into the same Object-typed fields, so a field's meaning depends on kind, and b
 * casts each field back to the type that kind stored. The listening body reads playing, busy,
 * message, repeat, speed, index and snapshot states to build a heading, a status area, three rows
 * of controls and a verse list, and most of the actions it creates capture the
 * ListeningController. The passage body shows a formatted date, the reference and the translation,
 * joins the verse segments into styled text, and offers refresh, open, two clipboard actions,
 * bookmark and a title action. Each action or semantics object is stored in the composer and is
 * rebuilt only when one of the values it captures changes, or when the slot still holds the empty
 * sentinel.
 */
package app.ui.screens;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.valneren.app.data.listening.ListeningChapter;
import com.valneren.app.data.listening.ListeningController;
import com.valneren.app.data.listening.ListeningSnapshot;
import com.valneren.app.data.models.AppSettings;
import com.valneren.app.data.models.BibleReference;
import com.valneren.app.data.models.BibleTranslation;
import com.valneren.app.data.models.Bookmark;
import com.valneren.app.data.models.TextSegment;
import com.valneren.app.data.models.TextSegmentType;
import com.valneren.app.data.models.Verse;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.ui2.hd;
import app.ui2.jd;
import app.ui2.qc;

/**
 * Implements q6.f_2 so that b can be called with padding, composer and change flags. Because kind
 * is final, one instance always draws the same body for its whole life.
 */
public final class ListeningScreenContent implements q6.f_2 {
  // 0: listening screen content, 1: daily passage content
  public final int kind;
  /**
   * Kind 0 stores the ListeningController here. Kind 1 stores the p0.g1_2 counter state, which
   * only the refresh action captures.
   */
  public final Object controller;
  /**
   * Holds the ListeningChapter for kind 0, which may be null and then disables the chapter button.
   * For kind 1 it holds the BibleReference, whose formatted reference is shown under the date.
   */
  public final Object chapter;
  /**
   * Kind 0 keeps the w.w_2 list state that is handed to the verse list. Kind 1 keeps the
   * DailyVerse passage. A null passage shows the unavailable message and disables open, both
   * clipboard actions and the title action.
   */
  public final Object contentState;
  /**
   * In kind 0 this is the selection state, passed only to the verse list content. In kind 1 it is
   * the app.search.Reading store, which must be non-null, together with onAction, to enable the
   * open button.
   */
  public final Object selection;
  /**
   * Holds the playing flag state in kind 0 and, in kind 1, the onAction callback that the open
   * action captures.
   */
  public final Object playingState;
  /**
   * Kind 0 puts the busy flag state here despite the field's name. Kind 1 puts the Android Context
   * that the clipboard actions use.
   */
  public final Object context;
  /**
   * In kind 0 this holds the current verse index state, read to build the progress text. In kind 1
   * it holds the selected translation state, whose abbreviation is shown and which both clipboard
   * actions capture.
   */
  public final p0.b1_2 chapterIndex;
  /**
   * Holds the primary message state in kind 0. In kind 1 it holds the Bookmark, and a non-null
   * value alone enables the bookmark button.
   */
  public final Object bookmark;
  /**
   * In kind 0 this message state is read only when the primary message is null. In kind 1 it is
   * the second Bookmark, which also feeds the bookmark button's content lambda.
   */
  public final Object fallbackBookmark;
  /**
   * Reader state in kind 0, captured by the start action and by its label lambda; in kind 1 the
   * bookmark handler callback.
   */
  public final Object readerState;
  /**
   * Playback speed state in kind 0, printed as a float followed by a multiplication sign. In kind
   * 1 it is the title String, which must be non-null to enable the title action.
   */
  public final Object speed;
  /**
   * Repeat flag state in kind 0, which drives the toggle's checked value. In kind 1 it is the
   * q6.e_2 callback, also required by the title action.
   */
  public final Object repeatEnabled;
  /**
   * Listening snapshot state in kind 0: a non-null resume value decides whether the resume button
   * is emitted at all. In kind 1 it is the verse list state that supplies the passage text.
   */
  public final p0.b1_2 snapshot;
  /**
   * In kind 0 this current chapter state is preferred over the chapter field when building the
   * heading. In kind 1 it is the date state formatted at the top of the card.
   */
  public final p0.b1_2 currentChapter;
  /**
   * In kind 0 it is only captured by the message dismiss action. In kind 1 it is the loading flag,
   * which swaps the passage for a progress indicator and disables refresh.
   */
  public final p0.b1_2 loadingState;
  /**
   * In kind 0 this verse list state supplies the progress denominator. In kind 1 it is the
   * AppSettings state, read for each segment to decide whether Jesus-words styling applies.
   */
  public final p0.p2_2 verseList;
  /**
   * Kind 0 captures it only in the toggle button's action. Kind 1 keeps the message state here; it
   * is printed at the bottom and handed to the refresh and clipboard actions.
   */
  public final p0.b1_2 scrollState;

  /**
   * Builds the listening-panel variant. Several parameters land in fields named for the other
   * kind, such as busyState in context and messageState in bookmark, so b reads them by position,
   * not by name.
   */
  public ListeningScreenContent(ListeningChapter listeningChapter, w.w_2 listState, p0.b1_2 verseListState, p0.b1_2 chapterIndexState, p0.b1_2 snapshotState, p0.b1_2 selectionState, ListeningController listeningController, p0.b1_2 currentChapterState, p0.b1_2 playing, p0.b1_2 busyState, p0.b1_2 messageState, p0.b1_2 fallbackMessageState, p0.b1_2 loading, p0.b1_2 reader, p0.b1_2 scroll, p0.b1_2 repeatState, p0.b1_2 speedState) {
    this.kind = 0;
    this.chapter = listeningChapter;
    this.contentState = listState;
    this.verseList = verseListState;
    this.chapterIndex = chapterIndexState;
    this.snapshot = snapshotState;
    this.selection = selectionState;
    this.controller = listeningController;
    this.currentChapter = currentChapterState;
    this.playingState = playing;
    this.context = busyState;
    this.bookmark = messageState;
    this.fallbackBookmark = fallbackMessageState;
    this.loadingState = loading;
    this.readerState = reader;
    this.scrollState = scroll;
    this.repeatEnabled = repeatState;
    this.speed = speedState;
  }

  /**
   * Builds the daily-passage variant. Bookmark and handler keep fitting fields, but versesState
   * goes to snapshot, dateState to currentChapter, settingsState to verseList, messageState to
   * scrollState and counterState to controller.
   */
  public ListeningScreenContent(BibleReference bibleReference, DailyVerse passage, app.search.Reading store, q6.c_2 onAction, Context context, p0.b1_2 translationState, Bookmark bookmark, Bookmark fallbackBookmark, q6.c_2 handler, String title, q6.e_2 callback, p0.b1_2 versesState, p0.b1_2 dateState, p0.b1_2 loading, p0.p2_2 settingsState, p0.b1_2 messageState, p0.g1_2 counterState) {
    this.kind = 1;
    this.chapter = bibleReference;
    this.contentState = passage;
    this.selection = store;
    this.playingState = onAction;
    this.context = context;
    this.chapterIndex = translationState;
    this.bookmark = bookmark;
    this.fallbackBookmark = fallbackBookmark;
    this.readerState = handler;
    this.speed = title;
    this.repeatEnabled = callback;
    this.snapshot = versesState;
    this.currentChapter = dateState;
    this.loadingState = loading;
    this.verseList = settingsState;
    this.scrollState = messageState;
    this.controller = counterState;
  }

  /**
   * Emits the UI for the stored kind and returns c6.o_2.a from both branches; any kind other than
   * 0 takes the passage branch. Each branch casts fields to its own kind's types, so pairing a
   * constructor with the other branch would throw ClassCastException. The constructors and this
   * switch must therefore change together.
   */
  @Override
  public final Object b(Object paddingArg, Object composerArg, Object changedArg) {
    switch (this.kind) {
        case 0:
            {
                u.c1_2 padding = (u.c1_2) paddingArg;
                p0.q_2 composer = (p0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                r6.k_2.f(padding, "padding");
                // When the two low change bits are clear, they are filled from composer.f(padding)
                // as 4 or 2. When the masked result equals 18 and composer.B() is true, the body
                // is bypassed through composer.U(); otherwise every element below is emitted.
                if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                    composer.U();
                } else {
                    b1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, padding), 16, 0.0F, 2);
                    // This one 8-unit spacing is reused for the column, the second and third rows
                    // and the verse list, so changing it changes all four.
                    float spacing = 8;
                    u.g_2 spacingArrangement = u.j_2.g(spacing);
                    // Casts back to the kind-0 types. Selection, playing, busy, message, reader
                    // and speed are read as p0.p2_2, while repeat stays p0.b1_2 so that its action
                    // can capture it.
                    ListeningChapter chapter = (ListeningChapter) this.chapter;
                    w.w_2 listState = (w.w_2) this.contentState;
                    p0.p2_2 selectionState = (p0.p2_2) this.selection;
                    ListeningController controller = (ListeningController) this.controller;
                    p0.p2_2 playingState = (p0.p2_2) this.playingState;
                    p0.p2_2 busyState = (p0.p2_2) this.context;
                    p0.p2_2 messageState = (p0.p2_2) this.bookmark;
                    p0.p2_2 fallbackMessageState = (p0.p2_2) this.fallbackBookmark;
                    p0.p2_2 readerState = (p0.p2_2) this.readerState;
                    p0.b1_2 repeatState = (p0.b1_2) this.repeatEnabled;
                    p0.p2_2 speedState = (p0.p2_2) this.speed;
                    u.u_2 columnPolicy = u.t_2.a(spacingArrangement, b1.c_2.p, composer, 6);
                    int compositeKey = p0.y_2.t(composer);
                    p0.n1_2 localMap = composer.l();
                    b1.r_2 materializedColumn = b1.a_2.c(columnModifier, composer);
                    z1.j_2.c.getClass();
                    z1.h_2 nodeFactory = z1.i_2.b;
                    composer.d0();
                    // The node factory is passed to k when composer.S is true; otherwise n0 is
                    // called. After that, the measure policy, local map, composite key and
                    // modifier are set in this fixed order, and each row below repeats the same
                    // sequence with its own policy and key.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    z1.g_2 setMeasurePolicy = z1.i_2.f;
                    p0.y_2.D(columnPolicy, composer, setMeasurePolicy);
                    z1.g_2 setLocalMap = z1.i_2.e;
                    p0.y_2.D(localMap, composer, setLocalMap);
                    z1.g_2 setCompositeKey = z1.i_2.g;
                    // The composite key is written whenever S is true or when the value M()
                    // returns differs from compositeKey.
                    if (composer.S || !r6.k_2.b(composer.M(), compositeKey)) {
                        a2.r0_2.w(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    z1.g_2 setModifier = z1.i_2.d;
                    p0.y_2.D(materializedColumn, composer, setModifier);
                    p0.p2_2 currentChapterState = currentChapter;
                    ListeningChapter current = (ListeningChapter) currentChapterState.getValue();
                    String heading;
                    // Prefers the current chapter's label and translation id joined by a middle
                    // dot. If there is no current chapter, or that result is null, the chapter
                    // field's label is used, and if both are null a fixed prompt is shown.
                    // Example: current chapter null and chapter non-null gives the chapter's label
                    // alone.
                    if (current == null
                            || (heading = a2.r0_2.m(current.getLabel(), " \u00b7 ", current.getTranslationId())) == null) {
                        if (chapter != null) {
                            heading = chapter.getLabel();
                        } else {
                            heading = "Select a chapter in the reader";
                        }
                    }
                    p0.q2_2 typographyLocal = jd.a;
                    qc.b(heading, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((hd) composer.j(typographyLocal)).g, composer, 0, 0, 131070);
                    qc.b("Installed Android voices \u2022 background and lockscreen controls. Resume repeats the current verse.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((hd) composer.j(typographyLocal)).l, composer, 6, 0, 131070);
                    composer.a0(945802613);
                    boolean playing = (Boolean) playingState.getValue();
                    b1.o_2 baseModifier = b1.o_2.a;
                    // The progress bar appears while playing or while busy. With both flags false,
                    // nothing is emitted between the subtitle and the message.
                    if (playing || (Boolean) busyState.getValue()) {
                        l0.h9.d(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
                    }
                    composer.q(false);
                    // The fallback message is shown only when the primary one is null; if both are
                    // null, neither the message text nor its dismiss button is emitted.
                    String message = (String) messageState.getValue();
                    if (message == null) {
                        message = (String) fallbackMessageState.getValue();
                    }
                    composer.a0(945806507);
                    p0.v0_2 empty = p0.l_2.a;
                    if (message != null) {
                        long messageColor = ((l0.w1_2) composer.j(l0.x1_2.a)).w;
                        composer.a0(1849434622);
                        Object messageSemantics = composer.M();
                        // The semantics block v2_2(5) captures no changing value, so only the
                        // sentinel check guards it and it is built once.
                        if (messageSemantics == empty) {
                            messageSemantics = new v2_2(5);
                            composer.k0(messageSemantics);
                        }
                        q6.c_2 semanticsBlock = (q6.c_2) messageSemantics;
                        composer.q(false);
                        qc.b(message, h2.m_2.a(baseModifier, false, semanticsBlock), messageColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
                        composer.a0(5004770);
                        Object dismissAction = composer.M();
                        // The dismiss action is built only when the slot is empty, so it keeps the
                        // loadingState object it first captured even if later compositions see a
                        // different one.
                        if (dismissAction == empty) {
                            dismissAction = new z_2(loadingState, 16);
                            composer.k0(dismissAction);
                        }
                        q6.a_2 onDismiss = (q6.a_2) dismissAction;
                        composer.q(false);
                        l0.y_2.w(onDismiss, null, false, null, null, null, StudySingletons.singleton04, composer, 805306374, 510);
                    }
                    composer.q(false);
                    // The first row spans the full width with arrangement u.j_2.f and alignment
                    // b1.c_2.m. That alignment is reused by the two rows that follow.
                    b1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                    u.e_2 horizontalArrangement = u.j_2.f;
                    b1.i_2 verticalAlignment = b1.c_2.m;
                    u.i1_2 rowPolicy = u.h1_2.a(horizontalArrangement, verticalAlignment, composer, 6);
                    int rowKey = p0.y_2.t(composer);
                    p0.n1_2 rowLocalMap = composer.l();
                    b1.r_2 materializedRow = b1.a_2.c(rowModifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    p0.y_2.D(rowPolicy, composer, setMeasurePolicy);
                    p0.y_2.D(rowLocalMap, composer, setLocalMap);
                    if (composer.S || !r6.k_2.b(composer.M(), rowKey)) {
                        a2.r0_2.w(rowKey, composer, rowKey, setCompositeKey);
                    }
                    p0.y_2.D(materializedRow, composer, setModifier);
                    composer.a0(5004770);
                    // Actions are reused while composer.h(controller) reports no change. The a5_2
                    // actions differ only in the integer passed with the controller: 1 here, 2 for
                    // next, 3 for resume and 0 for last.
                    boolean changedFirst = composer.h(controller);
                    Object firstAction = composer.M();
                    if (changedFirst || firstAction == empty) {
                        firstAction = new a5_2(controller, 1);
                        composer.k0(firstAction);
                    }
                    q6.a_2 onFirst = (q6.a_2) firstAction;
                    composer.q(false);
                    // Enabled whenever not busy, even while playing.
                    l0.y_2.w(onFirst, null, !(Boolean) busyState.getValue(), null, null, null, StudySingletons.singleton05, composer, 805306368, 506);
                    composer.a0(-1224400529);
                    // The start action captures four values, so a change to any of reader state,
                    // controller, current chapter state or chapter rebuilds it.
                    boolean changedStart = composer.f(readerState) | composer.h(controller) | composer.f(currentChapterState) | composer.f(chapter);
                    Object startAction = composer.M();
                    if (changedStart || startAction == empty) {
                        startAction = new b5.q_2(controller, chapter, readerState, currentChapterState, 8);
                        composer.k0(startAction);
                    }
                    q6.a_2 onStart = (q6.a_2) startAction;
                    composer.q(false);
                    // Enabled only when not playing, not busy, and either the chapter or the
                    // current chapter is non-null. Example: playing false, busy false, chapter
                    // null and current chapter set gives enabled; playing true disables it
                    // whatever the chapters hold.
                    l0.y_2.b(onStart, null,
                            !(Boolean) playingState.getValue() && !(Boolean) busyState.getValue()
                            && (chapter != null || (ListeningChapter) currentChapterState.getValue() != null), null, null, null, null,
                            null, x0.h_2.d(-524745636, new CardContentLambda(readerState, 3), composer), composer, 805306368, 506);
                    composer.a0(5004770);
                    boolean changedNext = composer.h(controller);
                    Object nextAction = composer.M();
                    if (changedNext || nextAction == empty) {
                        nextAction = new a5_2(controller, 2);
                        composer.k0(nextAction);
                    }
                    q6.a_2 onNext = (q6.a_2) nextAction;
                    composer.q(false);
                    // Like the first button, the next button depends only on the busy flag.
                    l0.y_2.w(onNext, null, !(Boolean) busyState.getValue(), null, null, null, StudySingletons.singleton06, composer, 805306368, 506);
                    composer.q(true);
                    u.i1_2 secondRowPolicy = u.h1_2.a(u.j_2.g(spacing), verticalAlignment, composer, 6);
                    int secondRowKey = p0.y_2.t(composer);
                    p0.n1_2 secondRowLocalMap = composer.l();
                    b1.r_2 materializedSecondRow = b1.a_2.c(baseModifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    p0.y_2.D(secondRowPolicy, composer, setMeasurePolicy);
                    p0.y_2.D(secondRowLocalMap, composer, setLocalMap);
                    if (composer.S || !r6.k_2.b(composer.M(), secondRowKey)) {
                        a2.r0_2.w(secondRowKey, composer, secondRowKey, setCompositeKey);
                    }
                    p0.y_2.D(materializedSecondRow, composer, setModifier);
                    composer.a0(-1633490746);
                    // The chapter action depends on the chapter field alone, not on the current
                    // chapter state. It is enabled only when that chapter is non-null and playback
                    // is not running.
                    boolean changedChapterAction = composer.f(chapter) | composer.h(controller);
                    Object chapterAction = composer.M();
                    if (changedChapterAction || chapterAction == empty) {
                        chapterAction = new a1.b_2(21, chapter, controller);
                        composer.k0(chapterAction);
                    }
                    q6.a_2 onChapter = (q6.a_2) chapterAction;
                    composer.q(false);
                    l0.y_2.w(onChapter, null, chapter != null && !(Boolean) playingState.getValue(), null, null, null, StudySingletons.singleton07, composer, 805306368, 506);
                    composer.a0(-744092611);
                    p0.b1_2 snapshotState = this.snapshot;
                    // The snapshot value is dereferenced directly, so it must be non-null. The
                    // resume button exists only while its resume value is non-null and is enabled
                    // when not playing; unlike next, it ignores the busy flag.
                    if (((ListeningSnapshot) snapshotState.getValue()).getResume() != null) {
                        composer.a0(5004770);
                        boolean changedResume = composer.h(controller);
                        Object resumeAction = composer.M();
                        if (changedResume || resumeAction == empty) {
                            resumeAction = new a5_2(controller, 3);
                            composer.k0(resumeAction);
                        }
                        q6.a_2 onResume = (q6.a_2) resumeAction;
                        composer.q(false);
                        l0.y_2.w(onResume, null, !(Boolean) playingState.getValue(), null, null, null, StudySingletons.singleton08, composer, 805306368, 506);
                    }
                    // The toggle action is looked up through a2.r0_2.h and, like the dismiss
                    // action, is created only when the sentinel comes back. It therefore keeps the
                    // first scrollState it captured.
                    Object toggleAction = a2.r0_2.h(5004770, composer, false);
                    if (toggleAction == empty) {
                        toggleAction = new z_2(this.scrollState, 17);
                        composer.k0(toggleAction);
                    }
                    q6.a_2 onToggle = (q6.a_2) toggleAction;
                    composer.q(false);
                    l0.y_2.w(onToggle, null, false, null, null, null, StudySingletons.singleton09, composer, 805306374, 510);
                    composer.a0(5004770);
                    boolean changedLast = composer.h(controller);
                    Object lastAction = composer.M();
                    if (changedLast || lastAction == empty) {
                        lastAction = new a5_2(controller, 0);
                        composer.k0(lastAction);
                    }
                    q6.a_2 onLast = (q6.a_2) lastAction;
                    composer.q(false);
                    l0.y_2.w(onLast, null, false, null, null, null, StudySingletons.singleton10, composer, 805306368, 510);
                    composer.q(true);
                    u.i1_2 thirdRowPolicy = u.h1_2.a(u.j_2.g(spacing), verticalAlignment, composer, 6);
                    int thirdRowKey = p0.y_2.t(composer);
                    p0.n1_2 thirdRowLocalMap = composer.l();
                    b1.r_2 materializedThirdRow = b1.a_2.c(baseModifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    p0.y_2.D(thirdRowPolicy, composer, setMeasurePolicy);
                    p0.y_2.D(thirdRowLocalMap, composer, setLocalMap);
                    if (composer.S || !r6.k_2.b(composer.M(), thirdRowKey)) {
                        a2.r0_2.w(thirdRowKey, composer, thirdRowKey, setCompositeKey);
                    }
                    p0.y_2.D(materializedThirdRow, composer, setModifier);
                    // The switch's checked value comes from repeatState. The s4_2 action is
                    // rebuilt when repeatState or the controller changes, and the e5.o0_2 lambda
                    // also reads repeatState for the label.
                    boolean repeatOn = (Boolean) repeatState.getValue();
                    composer.a0(-1633490746);
                    boolean changedRepeat = composer.f(repeatState) | composer.h(controller);
                    Object repeatAction = composer.M();
                    if (changedRepeat || repeatAction == empty) {
                        repeatAction = new s4_2(1, controller, repeatState);
                        composer.k0(repeatAction);
                    }
                    q6.a_2 onRepeat = (q6.a_2) repeatAction;
                    composer.q(false);
                    l0.t1_2.e(repeatOn, onRepeat, x0.h_2.d(-432643945, new e5.o0_2(repeatState, 19), composer), null, false, null, null, null, null, null, composer, 384, 4088);
                    p0.b1_2 indexState = chapterIndex;
                    // The stored index starts at 0, so 1 is added for display. Example: index 4, a
                    // 20-verse list and speed 1.25 give "5/20 · 1.25×"; speed 1.0 prints as
                    // "1.0×".
                    int position = ((Number) indexState.getValue()).intValue() + 1;
                    p0.p2_2 versesState = verseList;
                    String progress = position + "/" + ((List) versesState.getValue()).size() + " \u00b7 "
                            + ((Number) speedState.getValue()).floatValue() + "\u00d7";
                    b1.r_2 progressModifier = androidx.compose.foundation.layout.a_2.j(baseModifier, 12);
                    composer.a0(-1633490746);
                    boolean changedProgress = composer.f(versesState) | composer.f(indexState);
                    Object progressSemantics = composer.M();
                    if (changedProgress || progressSemantics == empty) {
                        // The progress semantics object m0.b1_2 reads the same two states, so it
                        // is rebuilt only when the verse list or index state changes.
                        progressSemantics = new m0.b1_2(versesState, indexState);
                        composer.k0(progressSemantics);
                    }
                    q6.c_2 progressBlock = (q6.c_2) progressSemantics;
                    composer.q(false);
                    qc.b(progress, h2.m_2.a(progressModifier, false, progressBlock), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                    composer.q(true);
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true lets the verse list take the space left after the
                    // controls in the enclosing layout.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    u.d1_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 24, 7);
                    u.g_2 listArrangement = u.j_2.g(spacing);
                    composer.a0(-1224400529);
                    // The list content captures controller, index, snapshot, verses and selection,
                    // so a change to any of the five rebuilds it; the listState is passed
                    // separately to j0.e_2.o.
                    boolean changedList = composer.f(versesState) | composer.f(indexState) | composer.f(snapshotState) | composer.f(selectionState) | composer.h(controller);
                    Object listContent = composer.M();
                    if (changedList || listContent == empty) {
                        app.ui.CalmeVikLambda content = new app.ui.CalmeVikLambda(controller, indexState, snapshotState, versesState, selectionState);
                        composer.k0(content);
                        listContent = content;
                    }
                    q6.c_2 listBlock = (q6.c_2) listContent;
                    composer.q(false);
                    j0.e_2.o(element, listState, contentPadding, listArrangement, null, null, false, null, listBlock, composer, 24960, 488);
                    composer.q(true);
                }
                return c6.o_2.a;
            }
        default:
            {
                u.c1_2 padding = (u.c1_2) paddingArg;
                p0.q_2 composer = (p0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                r6.k_2.f(padding, "padding");
                // Uses the same change-flag and bypass test as the listening branch.
                if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                    composer.U();
                } else {
                    b1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.j(j0.d_2.Q(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, padding), j0.d_2.O(composer), true), 20);
                    // The passage card spaces its children by 12 rather than the listening panel's
                    // 8.
                    u.g_2 spacingArrangement = u.j_2.g(12);
                    BibleReference reference = (BibleReference) this.chapter;
                    DailyVerse passage = (DailyVerse) this.contentState;
                    // Casts back to the kind-1 types. Passage, store, onAction, title and callback
                    // may be null and only affect which buttons are enabled; reference is
                    // dereferenced directly for its formatted text.
                    app.search.Reading store = (app.search.Reading) this.selection;
                    q6.c_2 onAction = (q6.c_2) this.playingState;
                    Context context = (Context) this.context;
                    Bookmark bookmark = (Bookmark) this.bookmark;
                    Bookmark fallbackBookmark = (Bookmark) this.fallbackBookmark;
                    q6.c_2 handler = (q6.c_2) this.readerState;
                    String title = (String) this.speed;
                    q6.e_2 callback = (q6.e_2) this.repeatEnabled;
                    p0.g1_2 counterState = (p0.g1_2) this.controller;
                    u.u_2 columnPolicy = u.t_2.a(spacingArrangement, b1.c_2.p, composer, 6);
                    int compositeKey = p0.y_2.t(composer);
                    p0.n1_2 localMap = composer.l();
                    b1.r_2 materializedColumn = b1.a_2.c(columnModifier, composer);
                    z1.j_2.c.getClass();
                    z1.h_2 nodeFactory = z1.i_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    p0.y_2.D(columnPolicy, composer, z1.i_2.f);
                    p0.y_2.D(localMap, composer, z1.i_2.e);
                    z1.g_2 setCompositeKey = z1.i_2.g;
                    if (composer.S || !r6.k_2.b(composer.M(), compositeKey)) {
                        a2.r0_2.w(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    p0.y_2.D(materializedColumn, composer, z1.i_2.d);
                    // A new formatter is made on every composition. It prints the full weekday
                    // name, full month name, day without padding and four-digit year in the
                    // default locale, and dateState must hold a Date.
                    DateFormat dateFormat = new SimpleDateFormat("EEEE, MMMM d, yyyy", Locale.getDefault());
                    p0.b1_2 dateState = currentChapter;
                    String formattedDate = dateFormat.format((Date) dateState.getValue());
                    r6.k_2.e(formattedDate, "format(...)");
                    qc.b(formattedDate, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    qc.b(reference.getFormattedReference(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((hd) composer.j(jd.a)).g, composer, 0, 0, 131070);
                    p0.b1_2 translationState = chapterIndex;
                    BibleTranslation bibleTranslation = (BibleTranslation) translationState.getValue();
                    // A null translation, or a null abbreviation, shows the fixed "No translation
                    // selected" text instead.
                    String abbreviation = bibleTranslation != null ? bibleTranslation.getAbbreviation() : null;
                    if (abbreviation == null) {
                        abbreviation = "No translation selected";
                    }
                    int index = 0;
                    qc.b(abbreviation, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    p0.p2_2 loading = loadingState;
                    boolean isLoading = (Boolean) loading.getValue();
                    p0.b1_2 versesState = this.snapshot;
                    // Loading is checked first, so while it is true the passage is not examined at
                    // all. Only when loading is false does a null passage show the unavailable
                    // notice; otherwise the text is built.
                    if (isLoading) {
                        composer.a0(1626159003);
                        l0.h9.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                        composer.q(false);
                    } else if (passage == null) {
                        composer.a0(1626161384);
                        qc.b("This daily passage is unavailable in the selected translation. No substitute quotation is shown.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        composer.q(false);
                    } else {
                        composer.a0(-1128451010);
                        k2.d_2 builder = new k2.d_2();
                        // Verses come in the order returned by d6.n_2.e0 for the list and a
                        // g0_2(14) instance. A single space is appended before every verse except
                        // the first, so three verses A, B and C become "A B C", with no space
                        // inside a verse's own segments.
                        for (Object item : d6.n_2.e0((List) versesState.getValue(), new g0_2(14))) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                d6.o_2.D();
                                throw null;
                            }
                            Verse verse = (Verse) item;
                            if (index > 0) {
                                builder.a(" ");
                            }
                            for (TextSegment textSegment : verse.getSegments()) {
                                // Styling needs both the settings flag and the JESUS_WORDS segment
                                // type. With the flag off, every segment is appended plain.
                                if (((AppSettings) verseList.getValue()).getHighlightJesusWords() && textSegment.getType() == TextSegmentType.JESUS_WORDS) {
                                    int styleIndex = builder.e(new k2.g0_2(z5.a_2.o, 0L, o2.l_2.h, null, null, null, null, 0L, null, null, null, 0L, v2.l_2.c, null, 61434));
                                    // The index returned by builder.e is passed to builder.d in
                                    // finally, so that call runs even if appending the text
                                    // throws.
                                    try {
                                        builder.a(textSegment.getText());
                                    } finally {
                                        builder.d(styleIndex);
                                    }
                                } else {
                                    builder.a(textSegment.getText());
                                }
                            }
                            index = nextIndex;
                        }
                        // The built text is shown with the typography's f style, while the
                        // reference above uses its g style.
                        qc.c(builder.f(), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, ((hd) composer.j(jd.a)).f, composer, 0, 262142);
                        composer.q(false);
                    }
                    // Refresh is disabled while loading. Its action captures dateState,
                    // messageState and counterState but is built only once, from the first values
                    // seen.
                    boolean notLoading = !(Boolean) loading.getValue();
                    composer.a0(-1746271574);
                    Object refreshAction = composer.M();
                    p0.b1_2 messageState = this.scrollState;
                    p0.v0_2 empty = p0.l_2.a;
                    if (refreshAction == empty) {
                        refreshAction = new e5.j2_2(dateState, (Object) messageState, (p0.b1_2) counterState, 22);
                        composer.k0(refreshAction);
                    }
                    q6.a_2 onRefresh = (q6.a_2) refreshAction;
                    composer.q(false);
                    l0.y_2.o(onRefresh, null, notLoading, null, null, null, null, ListComposableSingletons.listLambdaCache2, composer, 805306374, 506);
                    // Open needs all three of passage, store and onAction. Example: with a passage
                    // but a null store, the button stays disabled.
                    boolean openEnabled = passage != null && store != null && onAction != null;
                    composer.a0(-1633490746);
                    boolean changedOpen = composer.f(store) | composer.f(onAction);
                    Object openAction = composer.M();
                    if (changedOpen || openAction == empty) {
                        openAction = new ta(store, onAction);
                        composer.k0(openAction);
                    }
                    q6.a_2 onOpen = (q6.a_2) openAction;
                    composer.q(false);
                    l0.y_2.b(onOpen, null, openEnabled, null, null, null, null, null, ListComposableSingletons.listLambdaCache3, composer, 805306368, 506);
                    boolean firstShareEnabled = passage != null;
                    composer.a0(-1224400529);
                    // Rebuilt when the context, the passage or the translation state changes. Both
                    // clipboard actions are enabled only when a passage exists.
                    boolean changedFirstShare = composer.h(context) | composer.f(passage) | composer.f(translationState);
                    Object firstShareAction = composer.M();
                    if (changedFirstShare || firstShareAction == empty) {
                        // The copy (kind 0) and share (kind 1) actions differ only in their kind.
                        // Both need a passage to be enabled.
                        firstShareAction = new VerseClipboardAction(0, context, passage, translationState, messageState);
                        composer.k0(firstShareAction);
                    }
                    q6.a_2 onFirstShare = (q6.a_2) firstShareAction;
                    composer.q(false);
                    l0.y_2.o(onFirstShare, null, firstShareEnabled, null, null, null, null, ListComposableSingletons.listLambdaCache5, composer, 805306368, 506);
                    boolean secondShareEnabled = passage != null;
                    composer.a0(-1224400529);
                    boolean changedSecondShare = composer.h(context) | composer.f(passage) | composer.f(translationState);
                    Object secondShareAction = composer.M();
                    if (changedSecondShare || secondShareAction == empty) {
                        secondShareAction = new VerseClipboardAction(1, context, passage, translationState, messageState);
                        composer.k0(secondShareAction);
                    }
                    q6.a_2 onSecondShare = (q6.a_2) secondShareAction;
                    composer.q(false);
                    l0.y_2.o(onSecondShare, null, secondShareEnabled, null, null, null, null, ListComposableSingletons.listLambdaCache4, composer, 805306368, 506);
                    // Enabled purely by a non-null bookmark. The action is rebuilt when the
                    // fallback bookmark, the handler or the bookmark changes, and the label lambda
                    // e5.t0_2 reads the fallback bookmark.
                    boolean bookmarkEnabled = bookmark != null;
                    composer.a0(-1746271574);
                    boolean changedBookmark = composer.h(fallbackBookmark) | composer.h(handler) | composer.h(bookmark);
                    Object bookmarkAction = composer.M();
                    if (changedBookmark || bookmarkAction == empty) {
                        bookmarkAction = new e5.j2_2(fallbackBookmark, handler, bookmark);
                        composer.k0(bookmarkAction);
                    }
                    q6.a_2 onBookmark = (q6.a_2) bookmarkAction;
                    composer.q(false);
                    l0.y_2.o(onBookmark, null, bookmarkEnabled, null, null, null, null, x0.h_2.d(-1298311925, new e5.t0_2(22, fallbackBookmark), composer), composer, 805306368, 506);
                    // Needs passage, title and callback to be non-null. The b5.q_2 action is
                    // rebuilt when title, passage, callback, the verses state or the reference
                    // changes.
                    boolean titleActionEnabled = passage != null && title != null && callback != null;
                    composer.a0(-1224400529);
                    boolean changedTitleAction = composer.f(title) | composer.f(passage) | composer.f(callback) | composer.f(versesState) | composer.f(null) | composer.f(reference);
                    Object titleAction = composer.M();
                    if (changedTitleAction || titleAction == empty) {
                        b5.q_2 action = new b5.q_2(title, passage, callback, reference, versesState);
                        composer.k0(action);
                        titleAction = action;
                    }
                    q6.a_2 onTitleAction = (q6.a_2) titleAction;
                    composer.q(false);
                    l0.y_2.o(onTitleAction, null, titleActionEnabled, null, null, null, null, ListComposableSingletons.listLambdaCache6, composer, 805306368, 506);
                    // The message state is printed at the bottom of the card, after every button,
                    // and only when it is non-null.
                    String message = (String) messageState.getValue();
                    composer.a0(1626256208);
                    if (message != null) {
                        qc.b(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return c6.o_2.a;
            }
    }
  }
}
