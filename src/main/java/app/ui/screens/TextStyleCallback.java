/*
 * Callback that applies one edit to a captured VerseCanvasText, with the kind of edit chosen by
 * index. Index 0 replaces the text, indexes 1 to 5 each put a Float into a different float slot of
 * a copy, and any other index sets its Boolean slot. Text and Boolean edits go through
 * ScreenUtils.applyVerseEdit with both states. Float edits pass the sourceState content to
 * ScreenUtils.replaceVerse and write the result into targetState directly.
 */
package app.ui.screens;

import app.bible.format.NoteSearchResult;
import app.bible.format.VerseCanvasState;
import app.bible.format.VerseCanvasText;
import app.bible.screens.ScreenUtils;

public final class TextStyleCallback implements q6.c_2 {
    public final int index;
    public final VerseCanvasText settings;
    public final p0.b1_2 sourceState;
    public final p0.b1_2 targetState;

    public TextStyleCallback(VerseCanvasText verseCanvasText, p0.b1_2 mutableState, p0.b1_2 mutableState2, int i) {
        this.index = i;
        this.settings = verseCanvasText;
        this.sourceState = mutableState;
        this.targetState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        VerseCanvasState verseCanvasState;
        // obj must match the index: a String for 0, a Float for 1 to 5, and a Boolean otherwise,
        // or the cast throws ClassCastException.
        switch (this.index) {
            case 0:
                String newText = (String) obj;
                r6.k_2.f(newText, "text");
                // Maximum text length depends on the block being edited
                int i = 10000;
                // Example: blockId "reference" allows 10000 characters, "body" allows 100000, and
                // any other id allows 2000. A 3000-character entry is therefore accepted in a
                // reference block but ignored everywhere else.
                if (!r6.k_2.b(this.settings.blockId, "reference")) {
                    i = r6.k_2.b(this.settings.blockId, "body") ? 100000 : 2000;
                }
                // Text over the limit is dropped without feedback: neither state changes and the
                // callback returns normally.
                if (newText.length() <= i) {
                    VerseCanvasText verseCanvasTextCopy$default = VerseCanvasText.copy$default(this.settings, newText, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, null, false, 2045);
                    ScreenUtils.applyVerseEdit(this.sourceState, this.targetState, verseCanvasTextCopy$default);
                }
                return c6.o_2.a;
            case 1:
                float fFloatValue = ((Float) obj).floatValue();
                // Every copy starts from the settings captured at construction, so repeated edits
                // through one instance build on those values, not on the previous edit.
                VerseCanvasState verseCanvasState2 = ScreenUtils.replaceVerse(((NoteSearchResult) this.sourceState.getValue()).content, VerseCanvasText.copy$default(this.settings, null, 0.0f, 0.0f, 0.0f, 0.0f, fFloatValue, 0, null, null, false, 1983));
                // Float cases read sourceState on each call, and its value must be a
                // NoteSearchResult.
                this.targetState.setValue(verseCanvasState2);
                break;
            case 2:
                float fFloatValue2 = ((Float) obj).floatValue();
                verseCanvasState = ScreenUtils.replaceVerse(((NoteSearchResult) this.sourceState.getValue()).content, VerseCanvasText.copy$default(this.settings, null, fFloatValue2, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, null, false, 2043));
                this.targetState.setValue(verseCanvasState);
                break;
            case 3:
                float fFloatValue3 = ((Float) obj).floatValue();
                verseCanvasState = ScreenUtils.replaceVerse(((NoteSearchResult) this.sourceState.getValue()).content, VerseCanvasText.copy$default(this.settings, null, 0.0f, fFloatValue3, 0.0f, 0.0f, 0.0f, 0, null, null, false, 2039));
                this.targetState.setValue(verseCanvasState);
                break;
            case 4:
                float fFloatValue4 = ((Float) obj).floatValue();
                verseCanvasState = ScreenUtils.replaceVerse(((NoteSearchResult) this.sourceState.getValue()).content, VerseCanvasText.copy$default(this.settings, null, 0.0f, 0.0f, fFloatValue4, 0.0f, 0.0f, 0, null, null, false, 2031));
                this.targetState.setValue(verseCanvasState);
                break;
            case 5:
                float fFloatValue5 = ((Float) obj).floatValue();
                verseCanvasState = ScreenUtils.replaceVerse(((NoteSearchResult) this.sourceState.getValue()).content, VerseCanvasText.copy$default(this.settings, null, 0.0f, 0.0f, 0.0f, fFloatValue5, 0.0f, 0, null, null, false, 2015));
                this.targetState.setValue(verseCanvasState);
                break;
            default:
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                // The Boolean goes into the last parameter slot of the copy.
                VerseCanvasText flaggedText = VerseCanvasText.copy$default(this.settings, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, null, zBooleanValue, 1023);
                ScreenUtils.applyVerseEdit(this.sourceState, this.targetState, flaggedText);
                break;
        }
        return c6.o_2.a;
    }
}
