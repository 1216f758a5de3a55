/*
 * Value object for one embedding result: the unit vector, or null when none could be formed, the
 * count of tokens that had vectors, and the tokens that did not. Hashing reads the vector's
 * contents through Arrays.hashCode, so two equal float arrays give the same hash.
 */
package semantic;

import app.coroutines.ErrorUtils;

import java.util.Arrays;
import java.util.List;

import r6.Intrinsics;

public final class EmbeddedText {
    public final float[] vector;
    public final int knownTokens;
    public final List unknownTokens;

    public EmbeddedText(float[] vector, int knownTokens, List unknownTokens) {
        this.vector = vector;
        this.knownTokens = knownTokens;
        this.unknownTokens = unknownTokens;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false without throwing.
        if (!(obj instanceof EmbeddedText)) {
            return false;
        }
        EmbeddedText embeddedText = (EmbeddedText) obj;
        if (!Intrinsics.areEqual(vector, embeddedText.vector)) {
            return false;
        }
        if (knownTokens != embeddedText.knownTokens) {
            return false;
        }
        return Intrinsics.areEqual(unknownTokens, embeddedText.unknownTokens);
    }

    @Override
    public final int hashCode() {
        float[] array = vector;
        // A null vector adds 0 before the multiply by 31, so a result with no usable vector still
        // hashes; the unknown-token list's hash is added to the combined value last.
        return unknownTokens.hashCode() + ErrorUtils.combineHash(knownTokens, (array == null ? 0 : Arrays.hashCode(array)) * 31, 31);
    }

    @Override
    public final String toString() {
        String arrayToString = Arrays.toString(vector);
        int i = knownTokens;
        List list = unknownTokens;
        StringBuilder builder = ErrorUtils.toStringBuilder(i, "EmbeddedText(vector=", arrayToString, ", knownTokens=", ", unknownTokens=");
        builder.append(list);
        builder.append(")");
        return builder.toString();
    }
}
