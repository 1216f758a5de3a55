/*
 * Fills a LazyColumn with five sections of the verse canvas settings: a first section built from
 * SpeechSettingsLambda, then the text, layout, image and export sections. invoke wraps each
 * section object in x0.c_2 and passes it to w.g_2.n in that call order, so reordering the calls
 * reorders the sections. The sections receive the same state objects: previewState goes to all
 * five, and textState and sizeState go to four each. A change made through one section is
 * therefore seen by every other section that reads the same state.
 */
package app.ui.screens;

import android.content.Context;

import app.bible.format.VerseCanvasState;
import app.bible.format.VerseCanvasText;

public final class SettingsListContent implements q6.c_2 {
    public final VerseCanvasState canvasState;
    public final p0.b1_2 textState;
    public final p0.b1_2 backgroundState;
    public final p0.b1_2 gradientState;
    public final p0.b1_2 previewState;
    public final p0.b1_2 alignState;
    public final p0.b1_2 fontState;
    public final p0.b1_2 sizeState;
    public final VerseCanvasText canvasText;
    public final p0.b1_2 imageState;
    public final p0.b1_2 spacingState;
    public final p0.b1_2 paddingState;
    public final p0.b1_2 shadowState;
    /**
     * The image launcher is passed only to the image section and the export launcher only to the
     * export section.
     */
    public final d.j_2 imageLauncher;
    public final p0.b1_2 cropState;
    public final p0.b1_2 scaleState;
    public final p0.b1_2 offsetXState;
    public final p0.b1_2 offsetYState;
    public final p0.b1_2 rotationState;
    public final p0.b1_2 blurState;
    public final p0.b1_2 opacityState;
    public final p0.b1_2 tintState;
    public final p0.b1_2 overlayState;
    public final p0.b1_2 borderState;
    public final p0.b1_2 cornerState;
    public final d.j_2 exportLauncher;
    /**
     * Passed only to the export section, together with scope, context and exportLauncher.
     */
    public final boolean enabled;
    public final b7.w_2 scope;
    public final Context context;
    public final p0.b1_2 exportFormatState;

    public SettingsListContent(Context context, b7.w_2 scope, d.j_2 imageLauncher, d.j_2 exportLauncher, VerseCanvasState canvasState, VerseCanvasText canvasText, p0.b1_2 textState, p0.b1_2 backgroundState, p0.b1_2 gradientState, p0.b1_2 previewState, p0.b1_2 alignState, p0.b1_2 fontState, p0.b1_2 sizeState, p0.b1_2 imageState, p0.b1_2 spacingState, p0.b1_2 paddingState, p0.b1_2 shadowState, p0.b1_2 cropState, p0.b1_2 scaleState, p0.b1_2 offsetXState, p0.b1_2 offsetYState, p0.b1_2 rotationState, p0.b1_2 blurState, p0.b1_2 opacityState, p0.b1_2 tintState, p0.b1_2 overlayState, p0.b1_2 borderState, p0.b1_2 cornerState, p0.b1_2 exportFormatState, boolean enabled) {
        this.canvasState = canvasState;
        this.textState = textState;
        this.backgroundState = backgroundState;
        this.gradientState = gradientState;
        this.previewState = previewState;
        this.alignState = alignState;
        this.fontState = fontState;
        this.sizeState = sizeState;
        this.canvasText = canvasText;
        this.imageState = imageState;
        this.spacingState = spacingState;
        this.paddingState = paddingState;
        this.shadowState = shadowState;
        this.imageLauncher = imageLauncher;
        this.cropState = cropState;
        this.scaleState = scaleState;
        this.offsetXState = offsetXState;
        this.offsetYState = offsetYState;
        this.rotationState = rotationState;
        this.blurState = blurState;
        this.opacityState = opacityState;
        this.tintState = tintState;
        this.overlayState = overlayState;
        this.borderState = borderState;
        this.cornerState = cornerState;
        this.exportLauncher = exportLauncher;
        this.enabled = enabled;
        this.scope = scope;
        this.context = context;
        this.exportFormatState = exportFormatState;
    }

    @Override
    public final Object invoke(Object obj) {
        w.g_2 lazyScope = (w.g_2) obj;
        r6.k_2.f(lazyScope, "$this$LazyColumn");
        SpeechSettingsLambda screenContentLambda = new SpeechSettingsLambda(this.canvasState, this.textState, this.backgroundState, this.gradientState, this.previewState, this.alignState, this.fontState, this.sizeState, this.canvasText, this.imageState, 4);
        w.g_2.n(lazyScope, null, new x0.c_2(1685026457, screenContentLambda, true), 3);
        CanvasTextSection textSection = new CanvasTextSection(this.canvasText, this.textState, this.canvasState, this.fontState, this.previewState, this.sizeState, 5);
        w.g_2.n(lazyScope, null, new x0.c_2(-317596862, textSection, true), 3);
        // The layout section is the only one given spacingState, paddingState and shadowState.
        StudyScreenSlots layoutSection = new StudyScreenSlots(this.canvasText, this.textState, this.previewState, this.sizeState, this.spacingState, this.paddingState, this.shadowState);
        w.g_2.n(lazyScope, null, new x0.c_2(455445089, layoutSection, true), 3);
        // The crop, scale, offset, rotation, blur, opacity, tint, overlay, border and corner
        // states reach only this section.
        PhotoHistoryScreen imageSection = new PhotoHistoryScreen(this.canvasState, this.textState, this.imageLauncher, this.previewState, this.sizeState, this.cropState, this.scaleState, this.offsetXState, this.offsetYState, this.rotationState, this.blurState, this.opacityState, this.tintState, this.overlayState, this.borderState, this.cornerState);
        w.g_2.n(lazyScope, null, new x0.c_2(1228487040, imageSection, true), 3);
        // imageState and backgroundState are also passed to the first section, so export works
        // from the same values edited there; exportFormatState is used only here.
        CalmeVikItemContent exportSection = new CalmeVikItemContent(this.exportLauncher, this.enabled, this.scope, this.context, this.imageState, this.exportFormatState, this.backgroundState, this.previewState);
        w.g_2.n(lazyScope, null, new x0.c_2(2001528991, exportSection, true), 3);
        return c6.o_2.a;
    }
}
