/*
 * a() increments the counter by one and calls d(null) on the active job when there is one. It then
 * asks the SemanticIndexManager to invalidate the current track's fingerprint. Both state lookups
 * tolerate null, so with no job and no track a call only increments the counter.
 */
package app.ui.screens;

import semantic.CachedEmbedding;
import semantic.SemanticIndexManager;

public final class ListeningSessionEffect implements p0.h0_2 {
    public final SemanticIndexManager controller;
    public final p0.h1_2 counter;
    public final p0.b1_2 activeJob;
    public final p0.b1_2 currentTrack;

    public ListeningSessionEffect(SemanticIndexManager semanticIndexManager, p0.h1_2 composeFlag, p0.b1_2 mutableState, p0.b1_2 mutableState2) {
        this.controller = semanticIndexManager;
        this.counter = composeFlag;
        this.activeJob = mutableState;
        this.currentTrack = mutableState2;
    }

    @Override
    public final void a() {
        p0.h1_2 composeFlag = this.counter;
        // The counter rises on every call, even when there is nothing to cancel or invalidate.
        composeFlag.h(composeFlag.g() + 1);
        b7.a1_2 job = (b7.a1_2) this.activeJob.getValue();
        if (job != null) {
            job.d(null);
        }
        CachedEmbedding cachedEmbedding = (CachedEmbedding) this.currentTrack.getValue();
        if (cachedEmbedding != null) {
            // A track without a fingerprint is skipped rather than passed to invalidate.
            String str = cachedEmbedding.fingerprint;
            if (str != null) {
                this.controller.invalidate(str);
            }
        }
    }
}
