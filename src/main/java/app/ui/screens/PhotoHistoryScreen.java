/*
 * Builds, inside the item scope passed to b, the canvas and background section of a verse canvas
 * editor: a size preset row, a background preset row, one control whose action comes from the
 * canvas state, one row per saved gradient with three controls, start and end anchor rows, an
 * overlay control bounded to 0 through 0.8, a launcher control, an undo control and a closing
 * note. Every control reads the VerseCanvasState fields copied at the top of b. Every control gets
 * its enabled flag by negating j0.c_2.p on the same holder. Click handlers are cached in the
 * composer's slots and rebuilt only when their listed keys change. Most p0.b1_2 holders from the
 * constructor are only handed on into those handlers; the saved-gradient list and the enabled
 * holder are the only ones read here.
 */
package app.ui.screens;

import java.util.Iterator;
import java.util.List;

import app.bible.format.SavedGradient;
import app.bible.format.VerseCanvasState;
import app.ui.ComposeLambda;
import app.ui.DeferredAction;
import app.ui.StateCallbacks;
import app.ui.StateUpdateAction;
import app.ui2.hd;
import app.ui2.jd;
import app.ui2.qc;

/**
 * Implements the three-argument b of q6.f_2, taking the item scope, the composer and an int of
 * change flags; all state arrives through the constructor and stays in final fields for the life
 * of the instance.
 */
public final class PhotoHistoryScreen implements q6.f_2 {

    /**
     * Source for the width and height, background id, photo URI, gradient endpoints and overlay
     * alpha, and also the only cache key of the GradientAction built with mode 1.
     */
    public final VerseCanvasState state;

    /**
     * Passed into most actions alongside dialogState, and checked with composer.f as a cache key
     * of the size, background, apply, anchor, overlay-change and undo actions.
     */
    public final p0.b1_2 selection;

    /**
     * Wrapped by ExportLauncherAction mode 3; its identity, checked with composer.h, decides when
     * that action is rebuilt.
     */
    public final d.j_2 callbacks;

    /**
     * Every control's enabled flag is the negation of j0.c_2.p on this holder, so this one value
     * switches all controls of the section together; the anchor controls add their own extra
     * condition.
     */
    public final p0.b1_2 enabled;

    /**
     * Handed to the same actions as selection, though not always in second position: the overlay
     * finish callback receives it first.
     */
    public final p0.b1_2 dialogState;

    /**
     * This holder and the eight after it, through editState, are not read in b; they only reach
     * the two GradientAction instances, whose constructors receive them in different orders for
     * modes 1 and 2.
     */
    public final p0.b1_2 pickerState;

    public final p0.b1_2 uriState;

    public final p0.b1_2 historyState;

    public final p0.b1_2 gradientState;

    public final p0.b1_2 saveState;

    public final p0.b1_2 removeState;

    public final p0.b1_2 undoState;

    public final p0.b1_2 resetState;

    public final p0.b1_2 editState;

    /**
     * Its value is cast to List<SavedGradient> on each pass that isn't skipped; an empty list
     * leaves the heading with no gradient rows under it.
     */
    public final p0.b1_2 gradientStops;

    /**
     * Only passed to CallbackAction mode 4 for each saved gradient, where the cache key is the
     * gradient alone.
     */
    public final p0.b1_2 photoPicker;

    /**
     * Stores the arguments as given; the launcher is the third argument, between the first holder
     * and the other thirteen, so argument order differs from field order.
     */
    public PhotoHistoryScreen(VerseCanvasState verseCanvasState, p0.b1_2 mutableState, d.j_2 callbacks, p0.b1_2 mutableState2, p0.b1_2 mutableState3, p0.b1_2 mutableState4, p0.b1_2 mutableState5, p0.b1_2 mutableState6, p0.b1_2 mutableState7, p0.b1_2 mutableState8, p0.b1_2 mutableState9, p0.b1_2 mutableState10, p0.b1_2 mutableState11, p0.b1_2 mutableState12, p0.b1_2 mutableState13, p0.b1_2 mutableState14) {
        this.state = verseCanvasState;
        this.selection = mutableState;
        this.callbacks = callbacks;
        this.enabled = mutableState2;
        this.dialogState = mutableState3;
        this.pickerState = mutableState4;
        this.uriState = mutableState5;
        this.historyState = mutableState6;
        this.gradientState = mutableState7;
        this.saveState = mutableState8;
        this.removeState = mutableState9;
        this.undoState = mutableState10;
        this.resetState = mutableState11;
        this.editState = mutableState12;
        this.gradientStops = mutableState13;
        this.photoPicker = mutableState14;
    }

    /**
     * Returns c6.o_2.a both when the body runs and when it is skipped.
     */
    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        p0.q_2 composer = (p0.q_2) obj2;
        int intValue = ((Number) obj3).intValue();

        // One vertical alignment shared by every row policy built below.
        b1.i_2 verticalAlignment = b1.c_2.m;
        VerseCanvasState canvasState = this.state;
        // The four endpoint coordinates are copied once, so the start and end rows compare against
        // the same values for the whole pass.
        float endY = canvasState.endY;
        float endX = canvasState.endX;
        float startY = canvasState.startY;
        float startX = canvasState.startX;
        r6.k_2.f(itemScope, "$this$item");

        // Skips the body when the flags masked with 17 equal 16 and composer.B() is true: flags 16
        // give 16 and may skip, while flags 17 give 17 and always compose.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.U();
            return c6.o_2.a;
        }

        // Section heading; each later section starts with the same qc.b call shape, differing in
        // the text.
        qc.b("Canvas and background", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        o.m1_2 scrollState = j0.d_2.O(composer);
        b1.o_2 companion = b1.o_2.a;
        // A fresh state from j0.d_2.O feeds this modifier; each of the four preset and anchor rows
        // gets its own, while the saved-gradient rows use the plain companion modifier.
        b1.r_2 scrollModifier = j0.d_2.Q(companion, scrollState, false);
        u.i1_2 rowPolicy = u.h1_2.a(u.j_2.a, verticalAlignment, composer, 0);
        // The key hash and local map are read before the node opens so they can be written into it
        // right after.
        int keyHash = p0.y_2.t(composer);
        p0.n1_2 localMap = composer.l();
        b1.r_2 rowModifier = b1.a_2.c(scrollModifier, composer);
        z1.j_2.c.getClass();
        z1.h_2 nodeFactory = z1.i_2.b;
        // Opens the row's node: when composer.S is set a new node is made from z1.i_2.b, otherwise
        // n0 reuses the existing one; the q(true) after the loop closes it.
        composer.d0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.n0();
        }
        // Writes policy, local map and modifier through the setters z1.i_2.f, e and d; the key
        // hash is written only while inserting or when the stored value differs from keyHash.
        p0.y_2.D(rowPolicy, composer, z1.i_2.f);
        p0.y_2.D(localMap, composer, z1.i_2.e);
        z1.g_2 keyHashSetter = z1.i_2.g;
        if (composer.S || !r6.k_2.b(composer.M(), keyHash)) {
            a2.r0_2.w(keyHash, composer, keyHash, keyHashSetter);
        }
        p0.y_2.D(rowModifier, composer, z1.i_2.d);
        // Group around the preset loop, closed by the q(false) that comes right before the node's
        // q(true); swapping those two closes would unbalance the nesting.
        composer.a0(-218823573);
        p0.v0_2 empty = p0.l_2.a;
        Iterator presets = CanvasSizePreset.ENTRIES.iterator();
        while (presets.hasNext()) {
            CanvasSizePreset preset = (CanvasSizePreset) presets.next();
            // Both dimensions must match: a canvas whose width equals a preset's but whose height
            // differs marks nothing in this row.
            boolean sizeSelected = canvasState.width == preset.width && canvasState.height == preset.height;
            boolean sizeEnabled = !j0.c_2.p(enabled);
            composer.a0(-1746271574);
            // The non-short-circuit | makes the composer check both the selection holder and the
            // preset ordinal on every pass, not only until the first change.
            boolean sizeChanged = composer.f(selection) | composer.d(preset.ordinal());
            Object sizeAction = composer.M();
            // Rebuilds DeferredAction mode 19 when a key changed or the slot still holds the
            // p0.l_2.a marker on first composition; otherwise the cached action is reused.
            if (sizeChanged || sizeAction == empty) {
                sizeAction = new DeferredAction(preset, selection, dialogState, 19);
                composer.k0(sizeAction);
            }
            q6.a_2 onSizeClick = (q6.a_2) sizeAction;

            composer.q(false);
            l0.t1_2.e(sizeSelected, onSizeClick, x0.h_2.d(1463186617, new ComposeLambda(26, preset), composer), null, sizeEnabled, null, null, null, null, null, composer, 384, 4072);
        }
        composer.q(false);
        composer.q(true);
        b1.r_2 scrollModifier2 = j0.d_2.Q(companion, j0.d_2.O(composer), false);
        u.i1_2 rowPolicy2 = u.h1_2.a(u.j_2.a, verticalAlignment, composer, 0);
        int keyHash2 = p0.y_2.t(composer);
        p0.n1_2 localMap2 = composer.l();
        b1.r_2 rowModifier2 = b1.a_2.c(scrollModifier2, composer);
        z1.j_2.c.getClass();
        z1.h_2 nodeFactory2 = z1.i_2.b;
        composer.d0();
        if (composer.S) {
            composer.k(nodeFactory2);
        } else {
            composer.n0();
        }
        p0.y_2.D(rowPolicy2, composer, z1.i_2.f);
        p0.y_2.D(localMap2, composer, z1.i_2.e);
        z1.g_2 keyHashSetter2 = z1.i_2.g;
        if (composer.S || !r6.k_2.b(composer.M(), keyHash2)) {
            a2.r0_2.w(keyHash2, composer, keyHash2, keyHashSetter2);
        }
        p0.y_2.D(rowModifier2, composer, z1.i_2.d);
        composer.a0(733931324);
        for (BackgroundPreset background : (Iterable<BackgroundPreset>) BackgroundPreset.ENTRIES) {
            // A set photo URI unmarks every background preset, even when backgroundId still
            // matches one of them.
            boolean backgroundSelected = canvasState.backgroundId.equals(background.id) && canvasState.photoUri == null;
            boolean backgroundEnabled = !j0.c_2.p(enabled);
            composer.a0(-1746271574);
            boolean backgroundChanged = composer.f(selection) | composer.d(background.ordinal());
            Object backgroundAction = composer.M();
            if (backgroundChanged || backgroundAction == empty) {
                // Same caching as the size row, with DeferredAction mode 20 and the background
                // ordinal as key.
                backgroundAction = new DeferredAction(background, selection, dialogState, 20);
                composer.k0(backgroundAction);
            }
            q6.a_2 onBackgroundClick = (q6.a_2) backgroundAction;

            composer.q(false);
            l0.t1_2.e(backgroundSelected, onBackgroundClick, x0.h_2.d(929125926, new ComposeLambda(27, background), composer), null, backgroundEnabled, null, null, null, null, null, composer, 384, 4072);
        }
        composer.q(false);
        composer.q(true);
        boolean saveEnabled = !j0.c_2.p(enabled);
        composer.a0(-1224400529);
        // The canvas state is the only key, so the nine holders passed into this GradientAction do
        // not by themselves rebuild it.
        boolean stateChanged = composer.h(canvasState);
        Object saveAction = composer.M();
        if (stateChanged || saveAction == empty) {
            // Mode 1 takes the canvas state followed by nine holders in this order; mode 2 further
            // down starts with a saved gradient and orders the holders differently.
            GradientAction gradientAction = new GradientAction(canvasState, pickerState, uriState, historyState, gradientState, saveState, removeState, undoState, resetState, editState, 1);
            composer.k0(gradientAction);
            saveAction = gradientAction;
        }
        q6.a_2 onSave = (q6.a_2) saveAction;

        composer.q(false);
        l0.y_2.o(onSave, null, saveEnabled, null, null, null, null, ThemeTokens.colorVariant, composer, 805306368, 506);

        // Label paired with an (x, y) fraction of the canvas
        Iterable anchorPoints = d6.m_2.G(new c6.h_2[] {
                new c6.h_2("Top left", new c6.h_2(Float.valueOf(0.0f), Float.valueOf(0.0f))),
                new c6.h_2("Top", new c6.h_2(Float.valueOf(0.5f), Float.valueOf(0.0f))),
                new c6.h_2("Top right", new c6.h_2(Float.valueOf(1.0f), Float.valueOf(0.0f))),
                new c6.h_2("Left", new c6.h_2(Float.valueOf(0.0f), Float.valueOf(0.5f))),
                new c6.h_2("Center", new c6.h_2(Float.valueOf(0.5f), Float.valueOf(0.5f))),
                new c6.h_2("Right", new c6.h_2(Float.valueOf(1.0f), Float.valueOf(0.5f))),
                new c6.h_2("Bottom left", new c6.h_2(Float.valueOf(0.0f), Float.valueOf(1.0f))),
                new c6.h_2("Bottom", new c6.h_2(Float.valueOf(0.5f), Float.valueOf(1.0f))),
                new c6.h_2("Bottom right", new c6.h_2(Float.valueOf(1.0f), Float.valueOf(1.0f)))
        });
        // The anchor list above is built once per pass and walked twice, by the start row and then
        // by the end row, in the same nine-entry order.
        qc.b("Saved gradients (device-local appearance; not in JSON backup)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        composer.a0(-539905257);
        // One row per saved gradient, in list order; these rows open their node with the same
        // create-or-reuse steps as the rows above.
        for (SavedGradient savedGradient : (List<SavedGradient>) gradientStops.getValue()) {
            u.i1_2 gradientRowPolicy = u.h1_2.a(u.j_2.a, verticalAlignment, composer, 0);
            int gradientKeyHash = p0.y_2.t(composer);
            p0.n1_2 gradientLocalMap = composer.l();
            b1.r_2 gradientRowModifier = b1.a_2.c(companion, composer);
            z1.j_2.c.getClass();
            z1.h_2 gradientNodeFactory = z1.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(gradientNodeFactory);
            } else {
                composer.n0();
            }
            p0.y_2.D(gradientRowPolicy, composer, z1.i_2.f);
            p0.y_2.D(gradientLocalMap, composer, z1.i_2.e);
            z1.g_2 gradientKeyHashSetter = z1.i_2.g;
            if (composer.S || !r6.k_2.b(composer.M(), gradientKeyHash)) {
                a2.r0_2.w(gradientKeyHash, composer, gradientKeyHash, gradientKeyHashSetter);
            }
            p0.y_2.D(gradientRowModifier, composer, z1.i_2.d);
            boolean applyEnabled = !j0.c_2.p(enabled);
            composer.a0(-1746271574);
            // Apply is keyed on both the selection holder and the gradient, while restore and
            // remove below are keyed on the gradient alone.
            boolean applyChanged = composer.f(selection) | composer.h(savedGradient);
            Object applyAction = composer.M();
            if (applyChanged || applyAction == empty) {
                applyAction = new DeferredAction(savedGradient, selection, dialogState, 21);
                composer.k0(applyAction);
            }
            q6.a_2 onApply = (q6.a_2) applyAction;
            composer.q(false);
            // The three controls share TextButtonContent2 with the gradient, using index 0 for
            // apply, 1 for restore and 2 for remove.
            l0.y_2.w(onApply, null, applyEnabled, null, null, null, x0.h_2.d(1606357146, new TextButtonContent2(savedGradient, 0), composer), composer, 805306368, 506);
            boolean restoreEnabled = !j0.c_2.p(enabled);
            composer.a0(-1224400529);
            boolean restoreChanged = composer.h(savedGradient);
            Object restoreAction = composer.M();
            if (restoreChanged || restoreAction == empty) {
                // Mode 2 receives the gradient first, then the same nine holders as mode 1 but in
                // another order.
                restoreAction = new GradientAction(savedGradient, historyState, gradientState, undoState, removeState, pickerState, uriState, resetState, saveState, editState, 2);
                composer.k0(restoreAction);
            }
            q6.a_2 onRestore = (q6.a_2) restoreAction;
            composer.q(false);
            l0.y_2.w(onRestore, null, restoreEnabled, null, null, null, x0.h_2.d(394130257, new TextButtonContent2(savedGradient, 1), composer), composer, 805306368, 506);
            boolean removeEnabled = !j0.c_2.p(enabled);
            composer.a0(-1633490746);
            boolean removeChanged = composer.h(savedGradient);
            Object removeAction = composer.M();
            if (removeChanged || removeAction == empty) {
                // Mode 4 pairs the gradient with the photoPicker holder and nothing else.
                removeAction = new CallbackAction(4, savedGradient, photoPicker);
                composer.k0(removeAction);
            }
            q6.a_2 onRemove = (q6.a_2) removeAction;
            composer.q(false);
            l0.y_2.w(onRemove, null, removeEnabled, null, null, null, x0.h_2.d(63682770, new TextButtonContent2(savedGradient, 2), composer), composer, 805306368, 506);
            // Closes this gradient's row node; the q(false) after the loop closes the group opened
            // before it.
            composer.q(true);
        }
        composer.q(false);

        qc.b("Gradient start point", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        b1.r_2 scrollModifier3 = j0.d_2.Q(companion, j0.d_2.O(composer), false);
        u.i1_2 rowPolicy3 = u.h1_2.a(u.j_2.a, verticalAlignment, composer, 0);
        int keyHash3 = p0.y_2.t(composer);
        p0.n1_2 localMap3 = composer.l();
        b1.r_2 rowModifier3 = b1.a_2.c(scrollModifier3, composer);
        z1.j_2.c.getClass();
        z1.h_2 nodeFactory3 = z1.i_2.b;
        composer.d0();
        if (composer.S) {
            composer.k(nodeFactory3);
        } else {
            composer.n0();
        }
        p0.y_2.D(rowPolicy3, composer, z1.i_2.f);
        p0.y_2.D(localMap3, composer, z1.i_2.e);
        z1.g_2 keyHashSetter3 = z1.i_2.g;
        if (composer.S || !r6.k_2.b(composer.M(), keyHash3)) {
            a2.r0_2.w(keyHash3, composer, keyHash3, keyHashSetter3);
        }
        p0.y_2.D(rowModifier3, composer, z1.i_2.d);
        composer.a0(-1008292844);
        // anchor.d is the label and anchor.e the (x, y) pair of boxed floats.
        for (c6.h_2 anchor : (Iterable<c6.h_2>) anchorPoints) {
            String label = (String) anchor.d;
            c6.h_2 point = (c6.h_2) anchor.e;
            // Comparison is exact; the fractions 0, 0.5 and 1 are exactly representable floats,
            // and a start point not among the nine marks nothing.
            boolean startSelected = startX == ((Number) point.d).floatValue() && startY == ((Number) point.e).floatValue();
            // An anchor is disabled for the start when it equals the current end, so this row
            // never offers the end point: with the end at (1, 1), Bottom right is disabled here.
            boolean startEnabled = !j0.c_2.p(enabled) && (endX != ((Number) point.d).floatValue() || endY != ((Number) point.e).floatValue());
            composer.a0(-1746271574);
            // Keyed on the selection holder and the point pair; GradientPointAction takes mode 0
            // here and mode 1 in the end row.
            boolean startChanged = composer.f(selection) | composer.f(point);
            Object startAction = composer.M();
            if (startChanged || startAction == empty) {
                startAction = new GradientPointAction(point, selection, dialogState, 0);
                composer.k0(startAction);
            }
            q6.a_2 onStartClick = (q6.a_2) startAction;

            composer.q(false);
            l0.t1_2.e(startSelected, onStartClick, x0.h_2.d(755336222, new l0.m2_2(label, 18), composer), null, startEnabled, null, null, null, null, null, composer, 384, 4072);
        }
        composer.q(false);
        composer.q(true);

        qc.b("Gradient end point", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        b1.r_2 scrollModifier4 = j0.d_2.Q(companion, j0.d_2.O(composer), false);
        u.i1_2 rowPolicy4 = u.h1_2.a(u.j_2.a, verticalAlignment, composer, 0);
        int keyHash4 = p0.y_2.t(composer);
        p0.n1_2 localMap4 = composer.l();
        b1.r_2 rowModifier4 = b1.a_2.c(scrollModifier4, composer);
        z1.j_2.c.getClass();
        z1.h_2 nodeFactory4 = z1.i_2.b;
        composer.d0();
        if (composer.S) {
            composer.k(nodeFactory4);
        } else {
            composer.n0();
        }
        p0.y_2.D(rowPolicy4, composer, z1.i_2.f);
        p0.y_2.D(localMap4, composer, z1.i_2.e);
        z1.g_2 keyHashSetter4 = z1.i_2.g;
        if (composer.S || !r6.k_2.b(composer.M(), keyHash4)) {
            a2.r0_2.w(keyHash4, composer, keyHash4, keyHashSetter4);
        }
        p0.y_2.D(rowModifier4, composer, z1.i_2.d);
        composer.a0(1544450605);
        for (c6.h_2 anchor : (Iterable<c6.h_2>) anchorPoints) {
            String label = (String) anchor.d;
            c6.h_2 point = (c6.h_2) anchor.e;
            boolean endSelected = endX == ((Number) point.d).floatValue() && endY == ((Number) point.e).floatValue();
            // Mirror of the start rule: with the start at (0, 0), Top left is disabled for the
            // end.
            boolean endEnabled = !j0.c_2.p(enabled) && (startX != ((Number) point.d).floatValue() || startY != ((Number) point.e).floatValue());
            composer.a0(-1746271574);
            boolean endChanged = composer.f(selection) | composer.f(point);
            Object endAction = composer.M();
            if (endChanged || endAction == empty) {
                endAction = new GradientPointAction(point, selection, dialogState, 1);
                composer.k0(endAction);
            }
            q6.a_2 onEndClick = (q6.a_2) endAction;

            composer.q(false);
            l0.t1_2.e(endSelected, onEndClick, x0.h_2.d(-698989059, new l0.m2_2(label, 19), composer), null, endEnabled, null, null, null, null, null, composer, 384, 4072);
        }
        composer.q(false);
        composer.q(true);

        qc.b("Dark overlay", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        float overlayAlpha = canvasState.overlayAlpha;
        // The overlay value is bounded to 0 through 0.8 by this range passed to l0.xa.b.
        w6.a_2 overlayRange = new w6.a_2(0.0f, 0.8f);
        boolean overlayEnabled = !j0.c_2.p(enabled);
        composer.a0(-1633490746);
        boolean overlayChanged = composer.f(selection);
        Object overlayCallback = composer.M();
        if (overlayChanged || overlayCallback == empty) {
            // Rebuilt only when the selection holder changes; receives selection then dialogState,
            // both cast to runtime.MutableState.
            overlayCallback = new StateCallbacks(6, (runtime.MutableState) selection, (runtime.MutableState) dialogState);
            composer.k0(overlayCallback);
        }
        q6.c_2 onOverlayChange = (q6.c_2) overlayCallback;
        // The finish callback has no keys: it is created once, when the slot holds the marker, and
        // reused afterwards; it receives dialogState before selection.
        Object finishedCallback = a2.r0_2.h(5004770, composer, false);
        if (finishedCallback == empty) {
            StateUpdateAction stateUpdateAction = new StateUpdateAction(24, dialogState, selection);
            composer.k0(stateUpdateAction);
            finishedCallback = stateUpdateAction;
        }
        q6.a_2 onOverlayChangeFinished = (q6.a_2) finishedCallback;
        composer.q(false);
        l0.xa.b(overlayAlpha, onOverlayChange, null, overlayEnabled, overlayRange, 0, onOverlayChangeFinished, null, null, composer, 1572864, 420);
        boolean pickEnabled = !j0.c_2.p(enabled);
        composer.a0(5004770);
        d.j_2 launcher = this.callbacks;
        // Keyed only on the launcher's identity, so the same launcher keeps the cached
        // ExportLauncherAction.
        boolean launcherChanged = composer.h(launcher);
        Object pickAction = composer.M();
        if (launcherChanged || pickAction == empty) {
            pickAction = new ExportLauncherAction(launcher, 3);
            composer.k0(pickAction);
        }
        q6.a_2 onPick = (q6.a_2) pickAction;

        composer.q(false);
        l0.y_2.o(onPick, null, pickEnabled, null, null, null, null, ThemeTokens.colorInverse, composer, 805306368, 506);
        boolean undoEnabled = !j0.c_2.p(enabled);
        composer.a0(-1633490746);
        boolean undoChanged = composer.f(selection);
        Object undoAction = composer.M();
        if (undoChanged || undoAction == empty) {
            // StateUpdateAction mode 25 gets selection before dialogState, the reverse of the
            // finish callback's mode 24.
            undoAction = new StateUpdateAction(25, selection, dialogState);
            composer.k0(undoAction);
        }
        q6.a_2 onUndo = (q6.a_2) undoAction;
        composer.q(false);
        l0.y_2.w(onUndo, null, undoEnabled, null, null, null, ThemeTokens.colorTertiary, composer, 805306368, 506);
        // Unlike the other headings, this note passes a style taken from the hd read through
        // composer.j(jd.a), with a different final int argument.
        qc.b("Photo history stores only temporary content URI identities, not images. Undo may require choosing the photo again if provider access expires. No AI generation.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((hd) composer.j(jd.a)).l, composer, 6, 0, 131070);

        // Reached after the whole section is emitted; the skip path at the top returns the same
        // value.
        return c6.o_2.a;
    }
}
