/*
 * Handles two kinds of result. Kind 0 takes an AppScreen and makes it current while clearing the
 * two other states. Any other kind takes a Uri and either commits it into the note's canvas state
 * or reports an error.
 */
package app.ui;

import android.net.Uri;

import app.bible.format.NoteSearchResult;
import app.bible.format.VerseCanvasState;
import app.bible.screens.ScreenUtils;

public final class ImageUriLambda implements q6.c_2 {
    public final int kind;
    /**
     * Holds an AppScreen for kind 0 but a NoteSearchResult for the other kind, whose canvas state
     * the Uri edit copies.
     */
    public final p0.b1_2 valueState;
    public final p0.b1_2 resetState;
    public final p0.b1_2 errorState;

    public ImageUriLambda(p0.b1_2 valueState, p0.b1_2 resetState, p0.b1_2 errorState, int kind) {
        this.kind = kind;
        this.valueState = valueState;
        this.resetState = resetState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        kotlin.Unit unit = c6.o_2.a;
        p0.b1_2 error = this.errorState;
        p0.b1_2 reset = this.resetState;
        p0.b1_2 value = this.valueState;
        switch (kind) {
            case 0:
                AppScreen appScreen = (AppScreen) arg;
                r6.k_2.f(appScreen, "it");
                value.setValue(appScreen);
                reset.setValue(null);
                error.setValue(null);
                return unit;
            default:
                Uri uri = (Uri) arg;
                // A null Uri changes nothing. Only the "content" scheme is accepted, so a "file"
                // Uri sets the error message instead.
                if (uri != null) {
                    if (r6.k_2.b(uri.getScheme(), "content")) {
                        ScreenUtils.commitEdit(value, reset, VerseCanvasState.copy(((NoteSearchResult) value.getValue()).canvasState, null, null, null, null, 0, 0, null, 0.0f, uri.toString(), 0.0f, 0.0f, 0.0f, 0.0f, 16127));
                    } else {
                        error.setValue("Choose a photo from an Android document provider.");
                    }
                }
                return unit;
        }
    }
}
