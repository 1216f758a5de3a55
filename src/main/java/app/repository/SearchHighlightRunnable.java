/*
 * Runnable that turns a character range reported for an utterance into a word highlight within the
 * current verse. It acts only if its utterance id still equals the controller's non-null active id
 * and playback is on, so callbacks left over from earlier utterances change nothing. The range is
 * shifted from positions in currentText to positions in the verse text, clamped, and published on
 * wordHighlight.
 */
package app.repository;

import flow.EventChannel;

import kotlin.jvm.internal.Intrinsics;

public final class SearchHighlightRunnable implements Runnable {
    public final int end;
    public final VerseSpeechController session;
    public final int start;
    public final String utteranceId;

    public SearchHighlightRunnable(String str, VerseSpeechController verseSpeechController, int i, int i2) {
        this.utteranceId = str;
        this.session = verseSpeechController;
        this.start = i;
        this.end = i2;
    }

    @Override
    public final void run() {
        VerseSpeechController verseSpeechController = this.session;
        if (Intrinsics.areEqual(this.utteranceId, verseSpeechController.activeUtteranceId) && verseSpeechController.activeUtteranceId != null && verseSpeechController.isPlaying()) {
            int length = verseSpeechController.currentText.length();
            VerseData currentVerse = verseSpeechController.currentVerse();
            int length2 = 0;
            // The verse starts this many characters into currentText, which is the length of
            // currentText minus the verse length. For example, lengths 120 and 40 give 80, so the
            // range 85..90 maps to 5..10.
            int length3 = length - (currentVerse != null && currentVerse.text != null ? currentVerse.text.length() : 0);
            int i = this.start - length3;
            if (i < 0) {
                i = 0;
            }
            int i2 = this.end - length3;
            VerseData currentVerse2 = verseSpeechController.currentVerse();
            if (currentVerse2 != null && currentVerse2.text != null) {
                length2 = currentVerse2.text.length();
            }
            // The end is clamped to the verse length, and a start that falls before the verse was
            // clamped to 0 above.
            if (i2 > length2) {
                i2 = length2;
            }
            // Empty or reversed ranges are skipped, which also keeps substring from throwing.
            if (i2 > i) {
                EventChannel eventChannel = verseSpeechController.wordHighlight;
                int iIntValue = ((Number) verseSpeechController._currentVerseIndex.getValue()).intValue();
                VerseData currentVerse3 = verseSpeechController.currentVerse();
                Intrinsics.checkNotNull(currentVerse3);
                String strSubstring = currentVerse3.text.substring(i, i2);
                Intrinsics.checkNotNullExpressionValue(strSubstring, "substring(...)");
                WordHighlight verseHighlight = new WordHighlight(strSubstring, iIntValue, i, i2);
                eventChannel.getClass();
                eventChannel.updateState(null, verseHighlight);
            }
        }
    }
}
