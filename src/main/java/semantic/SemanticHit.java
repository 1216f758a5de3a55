/*
 * Pairs a verse with its cosine similarity score. Equality compares scores with Float.compare, so
 * NaN equals NaN and 0.0 differs from -0.0, which keeps equals consistent with Float.hashCode in
 * hashCode.
 */
package semantic;

import com.valneren.app.data.models.Verse;

import r6.Intrinsics;

/**
 * A verse matched by semantic search, with its cosine similarity.
 */
public final class SemanticHit {
    public final Verse verse;
    public final float cosine;

    static {
        Verse.Companion companion = Verse.Companion;
    }

    public SemanticHit(Verse verse, float cosine) {
        this.verse = verse;
        this.cosine = cosine;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SemanticHit)) return false;
        SemanticHit o = (SemanticHit) other;
        if (!Intrinsics.areEqual(verse, o.verse)) return false;
        // Float.compare is used rather than !=, since != would make a hit with a NaN score unequal
        // to itself.
        if (Float.compare(cosine, o.cosine) != 0) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = verse.hashCode();
        result = 31 * result + Float.hashCode(cosine);
        return result;
    }

    @Override
    public String toString() {
        return "SemanticHit(verse=" + verse + ", cosine=" + cosine + ")";
    }
}
