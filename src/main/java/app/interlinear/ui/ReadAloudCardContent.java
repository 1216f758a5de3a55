/*
 * Renders the read-aloud player card. An instance whose kind is not 0 is the outer wrapper: it
 * builds a full-width padded container and gives it a copy of itself with kind 0. That copy draws
 * the body: a header with verse text, status and two buttons, an optional voice label, a download
 * indicator, a progress bar, previous/toggle/next/close controls, and an animated speed panel.
 * Every field is final, so showing new playback values takes a new instance.
 */
package app.interlinear.ui;

import app.coroutines.ErrorUtils;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.ScreenContentLambda2;

import app.bible.screens.FilterStateHelper;

import app.repository.PlaybackState2;
import app.repository.VerseData;

import i1.h0_2;

import k2.o0_2;

import app.ui2.h9;
import app.ui2.hd;
import app.ui2.jd;
import app.ui2.p0_2;
import app.ui2.qc;
import app.ui2.w1_2;
import app.ui2.x1_2;

import p0.n1_2;
import p0.y_2;

import u.h1_2;
import u.i1_2;

public final class ReadAloudCardContent implements q6.f_2 {
    /**
     * Chooses the branch in b: 0 draws the card body, and any other value draws the wrapper.
     */
    public final int kind;
    public final String label;
    public final boolean downloading;
    public final int totalVerses;
    public final int currentVerse;
    public final boolean visible;
    /**
     * Of the click handlers, only onInfo is checked for null before use; the others are passed
     * straight to their buttons.
     */
    public final q6.a_2 onStart;
    public final q6.a_2 onStop;
    public final VerseData verse;
    public final q6.a_2 onInfo;
    public final q6.a_2 onPrevious;
    public final q6.a_2 onToggle;
    public final q6.a_2 onNext;
    public final q6.a_2 onClose;
    public final PlaybackState2 state;
    /**
     * The current speed, passed with speedContent to SpeedSelectorContent, which hands both to the
     * slider.
     */
    public final float speedValue;
    public final q6.c_2 speedContent;

    public ReadAloudCardContent(String label, boolean downloading, int totalVerses, int currentVerse,
                                boolean visible, q6.a_2 onStart, q6.a_2 onStop, VerseData verse,
                                q6.a_2 onInfo, q6.a_2 onPrevious, q6.a_2 onToggle,
                                q6.a_2 onNext, q6.a_2 onClose, PlaybackState2 state,
                                float speedValue, q6.c_2 speedContent, int kind) {
        this.kind = kind;
        this.label = label;
        this.downloading = downloading;
        this.totalVerses = totalVerses;
        this.currentVerse = currentVerse;
        this.visible = visible;
        this.onStart = onStart;
        this.onStop = onStop;
        this.verse = verse;
        this.onInfo = onInfo;
        this.onPrevious = onPrevious;
        this.onToggle = onToggle;
        this.onNext = onNext;
        this.onClose = onClose;
        this.state = state;
        this.speedValue = speedValue;
        this.speedContent = speedContent;
    }

    @Override
    public final Object b(Object arg0, Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                // Body of the read-aloud card
                u.v_2 formatter = (u.v_2) arg0;
                p0.q_2 composer = (p0.q_2) arg1;
                int flags = ((Number) arg2).intValue();
                r6.k_2.f(formatter, "$this$Card");
                // When flags masked with 0x11 equal 16 and composer.B() returns true, U() is
                // called and nothing in the body is emitted.
                if ((flags & 0x11) == 16 && composer.B()) {
                    composer.U();
                    return c6.o_2.a;
                }

                b1.o_2 fillModifier = b1.o_2.a;
                b1.r_2 verseCard = androidx.compose.foundation.layout.c_2.d(fillModifier, 1.0F);
                w1_2 cardColors = (w1_2) composer.j(x1_2.a);
                b1.r_2 padded = androidx.compose.foundation.a_2.b(verseCard, cardColors.p, h0_2.a);
                b1.r_2 paddedMod = androidx.compose.foundation.layout.a_2.j(padded, 12);

                // Each layout node here follows the same sequence. It reads the key hash and local
                // map, materializes the modifier, and calls d0. It then calls k with the factory
                // when S is set, or n0 otherwise. Measure policy, locals and modifier are written
                // through D. The hash is rewritten only when S is set or M() differs from it. Each
                // open is paired with a later q(true), for the outer column, header row, text
                // column and control row in that nesting.
                u.u_2 colPolicy = u.t_2.a(u.j_2.c, b1.c_2.p, composer, 0);
                int hash = y_2.t(composer);
                n1_2 localMap = composer.l();
                b1.r_2 materialized = b1.a_2.c(paddedMod, composer);
                z1.j_2.c.getClass();
                z1.h_2 compositeFactory = z1.i_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(compositeFactory);
                } else {
                    composer.n0();
                }
                z1.g_2 setMeasurePolicy = z1.i_2.f;
                y_2.D(colPolicy, composer, setMeasurePolicy);
                z1.g_2 setLocalMap = z1.i_2.e;
                y_2.D(localMap, composer, setLocalMap);
                z1.g_2 setHash = z1.i_2.g;
                if (composer.S || !r6.k_2.b(composer.M(), hash)) {
                    ErrorUtils.updateCompositeKeyHash(hash, composer, hash, setHash);
                }
                z1.g_2 setModifier = z1.i_2.d;
                y_2.D(materialized, composer, setModifier);

                b1.r_2 rowFill = androidx.compose.foundation.layout.c_2.d(fillModifier, 1.0F);
                b1.i_2 centerVertically = b1.c_2.n;
                // The header row holds the weighted text column and the two header buttons. The
                // first q(true) after the status text closes the text column, and the next one
                // closes this row.
                i1_2 rowPolicy = h1_2.a(u.j_2.g, centerVertically, composer, 0x36);
                int rowHash = y_2.t(composer);
                n1_2 rowLocalMap = composer.l();
                b1.r_2 materializedRow = b1.a_2.c(rowFill, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(compositeFactory);
                } else {
                    composer.n0();
                }
                y_2.D(rowPolicy, composer, setMeasurePolicy);
                y_2.D(rowLocalMap, composer, setLocalMap);
                if (composer.S || !r6.k_2.b(composer.M(), rowHash)) {
                    ErrorUtils.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
                }
                y_2.D(materializedRow, composer, setModifier);

                // Weight must be positive
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement weightMod = new LayoutWeightElement(1.0F, true);
                u.u_2 textPolicy = u.t_2.a(u.j_2.c, b1.c_2.p, composer, 0);
                hash = y_2.t(composer);
                n1_2 localMap2 = composer.l();
                b1.r_2 weightMaterialized = b1.a_2.c(weightMod, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(compositeFactory);
                } else {
                    composer.n0();
                }
                y_2.D(textPolicy, composer, setMeasurePolicy);
                y_2.D(localMap2, composer, setLocalMap);
                if (composer.S || !r6.k_2.b(composer.M(), hash)) {
                    ErrorUtils.updateCompositeKeyHash(hash, composer, hash, setHash);
                }
                y_2.D(weightMaterialized, composer, setModifier);

                boolean downloading = this.downloading;
                VerseData verse = this.verse;
                String verseText;
                // verseText falls back when verse is null or joinNames returns null. While
                // downloading it shows "Preparing offline voice…", and otherwise "Read aloud".
                if (verse != null) {
                    verseText = ErrorUtils.joinNames(verse.chapter, verse.verse, verse.book, " ", ":");
                } else {
                    verseText = null;
                }
                if (verseText == null) {
                    verseText = downloading ? "Preparing offline voice\u2026" : "Read aloud";
                }
                qc.b(verseText, null, 0L, 0L, null, null, 0L,
                        null, 0L, 2, false, 1, 0,
                        ((hd) composer.j(jd.a)).i,
                        composer, 0x0, 0x6180, 0x1AFFE);

                int total = this.totalVerses;
                int current = this.currentVerse;
                String statusText;
                // currentVerse is treated as zero-based. With current 0 and total 10, the call is
                // formatVerseRange(1, 1, 10) and the text ends in " of 10 verses". A total of 0 or
                // less shows the not-started text.
                if (total > 0) {
                    statusText = FilterStateHelper.formatVerseRange(current + 1, 1, total)
                            + " of " + total + " verses";
                } else {
                    statusText = "Playback has not started";
                }
                o0_2 statusStyle = ((hd) composer.j(jd.a)).l;
                qc.b(statusText, null, ((w1_2) composer.j(x1_2.a)).s, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0,
                        statusStyle,
                        composer, 0x0, 0x0, 0x1FFFA);
                composer.q(true);

                b1.r_2 subMod = androidx.compose.foundation.layout.c_2.p(fillModifier, 48, 48, 0, 12);
                // The two header buttons both pass false as their third argument, as the close
                // button does later. The navigation buttons pass their computed flags in that
                // position.
                l0.y_2.k(this.onStart, subMod, false, null, null,
                        ControlLambdaSet.stopLambda, composer, 0x180030, 0x3C);

                boolean visible = this.visible;
                // The onStop button's icon is driven by visible, the same flag that shows the
                // speed panel at the end of the body. The arrow therefore reads "Collapse" while
                // the panel is shown and "Expand" while it is hidden.
                x0.c_2 expandIcon = x0.h_2.d(
                        -147784032, new ExpandCollapseIcon(visible), composer);
                l0.y_2.k(this.onStop, null, false, null,
                        null, expandIcon, composer, 0x180000, 0x3E);
                composer.q(true);

                b1.r_2 spacerMod = androidx.compose.foundation.layout.c_2.e(fillModifier, 8);
                u.c_2.d(spacerMod, composer);

                // The group keys are constants. When label is null, the inner group at 0x58311FB6
                // is never opened, and this outer group is still closed by its q(false).
                composer.a0(0x58310A59);
                String label = this.label;
                if (label != null) {
                    qc.b(label, null, ((w1_2) composer.j(x1_2.a)).w, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0,
                            ((hd) composer.j(jd.a)).k,
                            composer, 0x0, 0x0, 0x1FFFA);
                    composer.a0(0x58311FB6);
                    q6.a_2 onInfo = this.onInfo;
                    // The info control appears only when both label and onInfo are non-null, and
                    // its content is fixVoiceLambda.
                    if (onInfo != null) {
                        l0.y_2.w(onInfo, null, false, null,
                                null, null, ControlLambdaSet.fixVoiceLambda,
                                composer, 0x30000000, 0x1FE);
                    }
                    composer.q(false);
                }
                composer.q(false);

                composer.a0(0x58313385);
                // The indicator appears only while downloading, but the surrounding a0/q(false)
                // pair runs either way, so the group structure does not change.
                if (downloading) {
                    b1.r_2 fillMod = androidx.compose.foundation.layout.c_2.d(fillModifier, 1.0F);
                    h9.d(fillMod, 0L, 0L, 0, 0.0F, composer, 0x6);
                }
                composer.q(false);

                float progress;
                // Progress uses the same one-based position as the status text. Current 4 of total
                // 10 gives 5/10 = 0.5, and current 9 gives 1.0. The cast makes the division
                // floating-point, and a total of 0 or less gives 0 instead of dividing by zero.
                if (total > 0) {
                    progress = (float) (current + 1) / total;
                } else {
                    progress = 0.0F;
                }
                b1.r_2 progressMod = androidx.compose.foundation.layout.c_2.d(fillModifier, 1.0F);
                h9.c(progress, progressMod, 0L, 0L, 0, composer, 0x30, 0x1C);

                b1.r_2 spacerMod2 = androidx.compose.foundation.layout.c_2.e(fillModifier, 12);
                u.c_2.d(spacerMod2, composer);

                // The control row is opened with the same node sequence. The q(true) after the
                // close button closes it.
                b1.r_2 controlRow = androidx.compose.foundation.layout.c_2.d(fillModifier, 1.0F);
                i1_2 controlPolicy = h1_2.a(u.j_2.f, centerVertically,
                        composer, 0x36);
                int controlHash = y_2.t(composer);
                n1_2 controlLocalMap = composer.l();
                b1.r_2 materializedControl = b1.a_2.c(controlRow, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(compositeFactory);
                } else {
                    composer.n0();
                }
                y_2.D(controlPolicy, composer, setMeasurePolicy);
                y_2.D(controlLocalMap, composer, setLocalMap);
                if (composer.S || !r6.k_2.b(composer.M(), controlHash)) {
                    ErrorUtils.updateCompositeKeyHash(controlHash, composer, controlHash, setHash);
                }
                y_2.D(materializedControl, composer, setModifier);

                // Every control is disabled while downloading. Previous needs current > 0. Next
                // needs current < total - 1, so with total 10 it is off at current 9, and with
                // total 0 it is off because 0 < -1 is false.
                boolean canPrevious = !downloading && current > 0;
                q6.a_2 onPrevious = this.onPrevious;
                x0.c_2 prevIcon = ControlLambdaSet.previousVerseLambda;
                l0.y_2.k(onPrevious, null, canPrevious, null,
                        null, prevIcon, composer, 0x180000, 0x3A);

                b1.r_2 fillMod2 = androidx.compose.foundation.layout.c_2.m(fillModifier, 56);
                // Toggle is enabled when there are verses, or, with none, when a label is present.
                boolean canToggle = !downloading && (total > 0 || label != null);
                q6.a_2 onToggle = this.onToggle;
                PlaybackState2 playState2 = state;
                x0.c_2 toggleContent = x0.h_2.d(
                        1159766174, new ScreenContentLambda2(11, playState2, label), composer);
                l0.y_2.g(onToggle, fillMod2, canToggle, null, null,
                        toggleContent, composer, 0x180030);

                boolean canNext = !downloading && current < total - 1;
                q6.a_2 onNext = this.onNext;
                x0.c_2 nextIcon = ControlLambdaSet.nextVerseLambda;
                l0.y_2.k(onNext, null, canNext, null,
                        null, nextIcon, composer, 0x180000, 0x3A);

                q6.a_2 onClose = this.onClose;
                x0.c_2 stopIcon = ControlLambdaSet.stopIconLambda;
                l0.y_2.k(onClose, null, false, null,
                        null, stopIcon, composer, 0x180000, 0x3E);
                composer.q(true);

                x0.c_2 speedAnim = x0.h_2.d(
                        -0x1D79FF5F, new SpeedSelectorContent(this.speedValue, this.speedContent), composer);
                // visible decides whether the speed panel shows. The panel gets only speedValue
                // and speedContent.
                androidx.compose.animation.b_2.d(visible, null, null,
                        null, null, speedAnim, composer, 0x180006);
                // Closes the outer column that was opened first in this branch.
                composer.q(true);
                return c6.o_2.a;
            }

            default: {
                // Card wrapper shown inside AnimatedVisibility
                m.w_2 scope = (m.w_2) arg0;
                p0.q_2 composer = (p0.q_2) arg1;
                ((Number) arg2).intValue();
                r6.k_2.f(scope, "$this$AnimatedVisibility");

                b1.r_2 fillMod = androidx.compose.foundation.layout.c_2.d(b1.o_2.a, 1.0F);
                b1.r_2 paddedMod = androidx.compose.foundation.layout.a_2.j(fillMod, 8);
                p0_2 buttonPadding = l0.y_2.y(8, 62);
                q6.c_2 speedContent = this.speedContent;
                // The content is a new instance with every field carried over and kind set to 0,
                // so its b takes the body branch. That branch creates no further
                // ReadAloudCardContent, so the nesting is only one level deep.
                l0.y_2.c(paddedMod, null, null, buttonPadding, null,
                        x0.h_2.d(
                                903209007,
                                new ReadAloudCardContent(
                                        label,
                                        this.downloading,
                                        totalVerses,
                                        currentVerse,
                                        visible,
                                        onStart,
                                        onStop,
                                        this.verse,
                                        onInfo,
                                        onPrevious,
                                        onToggle,
                                        onNext,
                                        onClose,
                                        state,
                                        this.speedValue,
                                        speedContent,
                                        0
                                ),
                                composer),
                        composer, 0x30006, 0x16);
                return c6.o_2.a;
            }
        }
    }
}
