/*
 * Holds one fingerprinted embedding together with its tokens, vector and token count. Every field
 * except lastUsed is final, and the savedAtMillis getter and setter read and write that same
 * lastUsed field rather than a separate one.
 */
package semantic;

import java.util.List;

import r6.Intrinsics;

public final class CachedEmbedding {
    public final String fingerprint;
    public final List tokens;
    public final float[] vector;
    public final int tokenCount;
    public long lastUsed;

    public CachedEmbedding(String fingerprint, List tokens, float[] vector, int tokenCount, long lastUsed) {
        // The fingerprint is the only argument checked for null; tokens and vector are stored as
        // given, and either may be null.
        Intrinsics.checkNotNullParameter(fingerprint, "fingerprint");
        this.fingerprint = fingerprint;
        this.tokens = tokens;
        this.vector = vector;
        this.tokenCount = tokenCount;
        this.lastUsed = lastUsed;
    }

    /** When the index was saved (its file's modification time once written): lastUsed. */
    public long getSavedAtMillis() {
        return lastUsed;
    }

    public void setSavedAtMillis(long savedAtMillis) {
        this.lastUsed = savedAtMillis;
    }
}
