package com.valneren.app.data.listening;

import android.media.AudioFocusRequest;
import android.media.AudioManager;

/**
 * Audio-focus calls that exist from API 26 on, kept apart so older devices never load them.
 */
public final class AudioFocusRequests {
    private AudioFocusRequests() {
    }

    /** A request for full, lasting focus, as spoken playback takes it. */
    public static AudioFocusRequest.Builder newRequestBuilder() {
        return new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN);
    }

    public static int abandonRequest(AudioManager audioManager, AudioFocusRequest request) {
        return audioManager.abandonAudioFocusRequest(request);
    }
}
