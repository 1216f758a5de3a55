/*
 * Runs one of two actions built from a set of states, picked by the mode fixed in the constructor.
 * Mode 0, built with a BibleViewModel, reads a Uri and, when one is present, hands the other
 * states to an InterlinearLoader passed to b7.z_2.w with the scope. Mode 1, built with a
 * GradientRepository, copies the current VerseCanvasState with the edited verse range, font size
 * and line spacing. It then either starts a GradientSaveJob or commits the edit directly, and
 * reports any IllegalArgumentException through the error state.
 */
package app.ui.screens;

import android.net.Uri;

import app.bible.format.GradientRepository;
import app.bible.format.NoteSearchResult;
import app.bible.format.SavedGradient;
import app.bible.format.VerseCanvasState;
import app.bible.screens.FilterStateHelper;
import app.bible.screens.ScreenUtils;
import app.viewmodel.BibleViewModel;

import java.util.UUID;

/**
 * a() is the only entry point. It rereads every state on each call, so it acts on the values at
 * call time, not at construction time.
 */
public final class LoadInterlinearJob implements q6.a_2 {
    public final b7.w_2 scope;
    public final p0.b1_2 uriState;
    public final p0.b1_2 startVerseState;
    public final p0.b1_2 endVerseState;
    /**
     * Holds a BibleViewModel in mode 0 and a GradientRepository in mode 1, hence the Object type.
     * a() casts it according to mode.
     */
    public final Object repository;
    public final p0.b1_2 fontSizeState;
    public final p0.b1_2 lineSpacingState;
    public final p0.b1_2 enabledState;
    public final p0.b1_2 titleState;
    public final p0.b1_2 subtitleState;
    /**
     * These names follow the mode-0 constructor. The mode-1 branch rebinds them under other local
     * names: resultState as actionState, successState as resultState, failureState as successState
     * and errorState as bookState.
     */
    public final p0.b1_2 loadingState;
    public final p0.b1_2 resultState;
    public final p0.b1_2 successState;
    public final p0.b1_2 failureState;
    public final p0.b1_2 errorState;
    /**
     * Only the constructors set this, to 0 or 1. Any value other than 0 takes the mode-1 branch.
     */
    public final int mode;

    /**
     * canvasState becomes uriState, and stringState3 through stringState7 fill loadingState,
     * resultState, successState, failureState and errorState, in that order.
     */
    public LoadInterlinearJob(b7.w_2 coroutineScope, GradientRepository GradientRepository, p0.b1_2 canvasState, p0.b1_2 startVerseState,
                              p0.b1_2 endVerseState, p0.b1_2 fontSizeState, p0.b1_2 lineSpacingState, p0.b1_2 enabledState, p0.b1_2 titleState, p0.b1_2 subtitleState, p0.b1_2 stringState3, p0.b1_2 stringState4, p0.b1_2 stringState5, p0.b1_2 stringState6, p0.b1_2 stringState7) {
        this.scope = coroutineScope;
        this.uriState = canvasState;
        this.startVerseState = startVerseState;
        this.endVerseState = endVerseState;
        this.repository = GradientRepository;
        this.fontSizeState = fontSizeState;
        this.lineSpacingState = lineSpacingState;
        this.enabledState = enabledState;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.loadingState = stringState3;
        this.resultState = stringState4;
        this.successState = stringState5;
        this.failureState = stringState6;
        this.errorState = stringState7;
        this.mode = 1;
    }

    /**
     * Same field order as the other constructor, but the first state holds the Uri, and the view
     * model goes into repository.
     */
    public LoadInterlinearJob(p0.b1_2 mutableState, b7.w_2 coroutineScope, p0.b1_2 mutableState2, p0.b1_2 mutableState3, BibleViewModel viewModel, p0.b1_2 mutableState4, p0.b1_2 mutableState5, p0.b1_2 mutableState6, p0.b1_2 mutableState7, p0.b1_2 mutableState8, p0.b1_2 mutableState9, p0.b1_2 mutableState10, p0.b1_2 mutableState11, p0.b1_2 mutableState12, p0.b1_2 mutableState13) {
        this.uriState = mutableState;
        this.scope = coroutineScope;
        this.startVerseState = mutableState2;
        this.endVerseState = mutableState3;
        this.repository = viewModel;
        this.fontSizeState = mutableState4;
        this.lineSpacingState = mutableState5;
        this.enabledState = mutableState6;
        this.titleState = mutableState7;
        this.subtitleState = mutableState8;
        this.loadingState = mutableState9;
        this.resultState = mutableState10;
        this.successState = mutableState11;
        this.failureState = mutableState12;
        this.errorState = mutableState13;
        this.mode = 0;
    }

    @Override
    public final Object a() {
        b7.w_2 scope;

        switch (this.mode) {
            case 0:
                BibleViewModel viewModel = (BibleViewModel) this.repository;
                Uri uri = (Uri) this.uriState.getValue();
                // With a null Uri this mode does nothing, yet it still returns the same result
                // value.
                if (uri != null) {
                    p0.b1_2 startVerseState = this.startVerseState;
                    p0.b1_2 endVerseState = this.endVerseState;
                    p0.b1_2 fontSizeState = this.fontSizeState;
                    p0.b1_2 lineSpacingState = this.lineSpacingState;
                    p0.b1_2 enabledState = this.enabledState;
                    p0.b1_2 titleState = this.titleState;
                    p0.b1_2 subtitleState = this.subtitleState;
                    p0.b1_2 loadingState = this.loadingState;
                    p0.b1_2 resultState = this.resultState;
                    p0.b1_2 successState = this.successState;
                    p0.b1_2 failureState = this.failureState;
                    p0.b1_2 errorState = this.errorState;
                    // The loader receives every state except uriState, plus the Uri value read
                    // just above; its last argument is null.
                    InterlinearLoader edit = new InterlinearLoader(startVerseState, endVerseState, viewModel, uri, fontSizeState, lineSpacingState, enabledState, titleState, subtitleState, loadingState, resultState, successState, failureState, errorState, null);
                    b7.z_2.w(this.scope, null, null, edit, 3);
                }
                return c6.o_2.a;

            default:
                scope = this.scope;
                p0.b1_2 uriState = this.uriState;
                Integer[] integers = new Integer[2];
                p0.p2_2 startVerseState = this.startVerseState;
                p0.p2_2 endVerseState = this.endVerseState;
                p0.p2_2 fontSizeState = this.fontSizeState;
                p0.p2_2 lineSpacingState = this.lineSpacingState;
                p0.p2_2 enabledState = this.enabledState;
                p0.p2_2 titleState = this.titleState;
                p0.p2_2 subtitleState = this.subtitleState;
                p0.b1_2 loadingState = this.loadingState;
                GradientRepository gradientRepository = (GradientRepository) this.repository;
                p0.b1_2 actionState = this.resultState;
                p0.b1_2 bookState = this.errorState;
                p0.b1_2 resultState = this.successState;
                p0.b1_2 successState = this.failureState;
                 // Only IllegalArgumentException is caught here; any other exception propagates
                 // out of a().
                 try {
                     // In this mode uriState must hold a NoteSearchResult, and its canvas is the
                     // base for the copy below.
                     VerseCanvasState canvasSource = ((NoteSearchResult) uriState.getValue()).canvas;
                     // Both verse strings are parsed before the copy. A parse that throws
                     // IllegalArgumentException therefore ends the block before any state is
                     // written.
                     integers[0] = FilterStateHelper.parseVerse((String) startVerseState.getValue());
                     integers[1] = FilterStateHelper.parseVerse((String) endVerseState.getValue());
                     // The copy takes the two parsed verses as a list, plus four floats read from
                     // both components of the fontSizeState and lineSpacingState values.
                     VerseCanvasState canvas = VerseCanvasState.copy(canvasSource, null, null, null, null, 0, 0, d6.m_2.G(integers), 0.0f, null, ((Number) ((c6.h_2) fontSizeState.getValue()).d).floatValue(), ((Number) ((c6.h_2) fontSizeState.getValue()).e).floatValue(), ((Number) ((c6.h_2) lineSpacingState.getValue()).d).floatValue(), ((Number) ((c6.h_2) lineSpacingState.getValue()).e).floatValue(), 703);
                     // Runs before either branch. If it throws IllegalArgumentException, nothing
                     // is saved or committed, and the message goes to errorState.
                     canvas.validate();
                     if (((Boolean) enabledState.getValue()).booleanValue()) {
                         String titleText = (String) titleState.getValue();
                         // With no title set, a fresh random UUID string becomes the title.
                         if (titleText == null) {
                             titleText = UUID.randomUUID().toString();
                             r6.k_2.e(titleText, "toString(...)");
                         }
                         String str = titleText;
                         String subtitle = (String) subtitleState.getValue();
                         // The gradient takes its colours and start and end points from the
                         // validated canvas, then passes through validated() before use.
                         SavedGradient embedData = new SavedGradient(str, subtitle, canvas.gradientColors, canvas.gradientStartX, canvas.gradientStartY, canvas.gradientEndX, canvas.gradientEndY).validated();

                         // loadingState is set before the launch, so it is already true when
                         // GradientSaveJob starts.
                         loadingState.setValue(true);
                         b7.z_2.w(scope, null, null, new GradientSaveJob(gradientRepository, embedData, canvas, actionState, uriState, resultState, successState, bookState, loadingState, null), 3);
                     } else {
                         // Without the enabled flag, ScreenUtils.commitEdit commits the canvas
                         // straight through uriState together with this.successState (local
                         // resultState). this.failureState (local successState) is then cleared.
                         ScreenUtils.commitEdit(uriState, resultState, canvas);
                         successState.setValue(false);
                     }
                 } catch (IllegalArgumentException ex) {
                     // errorState receives the exception message, which may be null.
                     bookState.setValue(ex.getMessage());
                       return c6.o_2.a;
                }
                return c6.o_2.a;
        }
    }
}
