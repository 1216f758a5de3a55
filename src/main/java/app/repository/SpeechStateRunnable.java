/*
 * Runnable for speech events about one utterance, where variant chooses the event: 0 marks
 * playback as PLAYING, 1 handles the end of the utterance, and any other value reports an error.
 * Each case first checks that utteranceId still equals the controller's non-null active id, so
 * callbacks from a replaced or cleared utterance do nothing. Completion also requires that the
 * controller is playing.
 */
package app.repository;

import app.collections.Lists;

import flow.EventChannel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SpeechStateRunnable implements Runnable {
    public final int variant;
    public final VerseSpeechController session;
    public final String utteranceId;

    public SpeechStateRunnable(int i, String str, VerseSpeechController verseSpeechController) {
        this.variant = i;
        this.utteranceId = str;
        this.session = verseSpeechController;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0:
                VerseSpeechController verseSpeechController = this.session;
                if (Intrinsics.areEqual(this.utteranceId, verseSpeechController.activeUtteranceId) && verseSpeechController.activeUtteranceId != null) {
                    EventChannel flowEmitter = verseSpeechController._playbackState;
                    flowEmitter.getClass();
                    flowEmitter.updateState(null, PlaybackState2.PLAYING);
                    break;
                }
                break;
            case 1:
                VerseSpeechController verseSpeechController2 = this.session;
                if (Intrinsics.areEqual(this.utteranceId, verseSpeechController2.activeUtteranceId) && verseSpeechController2.activeUtteranceId != null && verseSpeechController2.isPlaying()) {
                    // The active id is cleared first, so any later callback carrying this
                    // utterance id fails the match check and is ignored.
                    verseSpeechController2.activeUtteranceId = null;
                    verseSpeechController2.wordHighlight.setValue(null);
                    EventChannel flowEmitter2 = verseSpeechController2._currentVerseIndex;
                    boolean isLastVerse = ((Number) flowEmitter2.getValue()).intValue() == Lists.lastIndex(verseSpeechController2.verses);
                    // If verseStarted is set, it is called with whether the finished verse was the
                    // last one. A true result pauses speech instead of advancing or finishing.
                    Function1 function1 = verseSpeechController2.verseStarted;
                    if (function1 == null || !((Boolean) function1.invoke(Boolean.valueOf(isLastVerse))).booleanValue()) {
                        // If this was not the last verse, the index advances by one and speaking
                        // resumes on the next verse. If it was the last verse, the state goes to
                        // IDLE, audio focus is released, and verseCompleted is called if it is
                        // set.
                        if (!isLastVerse) {
                            flowEmitter2.updateState(null, Integer.valueOf(((Number) flowEmitter2.getValue()).intValue() + 1));
                            verseSpeechController2.resumeSpeaking();
                            break;
                        } else {
                            EventChannel flowEmitter3 = verseSpeechController2._playbackState;
                            flowEmitter3.getClass();
                            flowEmitter3.updateState(null, PlaybackState2.IDLE);
                            verseSpeechController2.releaseAudioFocus();
                            Function0 clickAction = verseSpeechController2.verseCompleted;
                            if (clickAction != null) {
                                clickAction.invoke();
                            }
                        }
                    } else {
                        verseSpeechController2.pauseSpeaking();
                    }
                }
                break;
            // On an error, a fixed message is published on _errorMessage and speech is paused.
            // Playback state is not reset here.
            default:
                VerseSpeechController verseSpeechController3 = this.session;
                if (Intrinsics.areEqual(this.utteranceId, verseSpeechController3.activeUtteranceId) && verseSpeechController3.activeUtteranceId != null) {
                    EventChannel flowEmitter4 = verseSpeechController3._errorMessage;
                    flowEmitter4.getClass();
                    flowEmitter4.updateState(null, "The installed speech engine could not speak this verse. Check installed voice data.");
                    verseSpeechController3.pauseSpeaking();
                }
                break;
        }
    }
}
