/*
 * Immutable result of one semantic query. It holds the ranked hits, how many query tokens had
 * vectors, which query tokens did not, and how many verses the searched index covered. Equality
 * and hashing run field by field and delegate the two lists to their own equals and hashCode.
 */
package semantic;

import java.util.List;

import r6.Intrinsics;

public final class SemanticResults {
    public final List hits;
    public final int knownQueryTokens;
    public final List unknownTokens;
    public final int indexedVerses;

    /**
     * The lists are kept by reference, not copied, so later changes to the caller's lists show
     * through here and change equals and hashCode.
     */
    public SemanticResults(List hits, int knownQueryTokens, List unknownTokens, int indexedVerses) {
        this.hits = hits;
        this.knownQueryTokens = knownQueryTokens;
        this.unknownTokens = unknownTokens;
        this.indexedVerses = indexedVerses;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SemanticResults)) return false;
        SemanticResults o = (SemanticResults) other;
        if (!Intrinsics.areEqual(hits, o.hits)) return false;
        if (knownQueryTokens != o.knownQueryTokens) return false;
        if (!Intrinsics.areEqual(unknownTokens, o.unknownTokens)) return false;
        if (indexedVerses != o.indexedVerses) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Field order matters here. Swapping knownQueryTokens and indexedVerses would change the
        // hash even though equality would not change.
        int result = hits.hashCode();
        result = 31 * result + Integer.hashCode(knownQueryTokens);
        result = 31 * result + unknownTokens.hashCode();
        result = 31 * result + Integer.hashCode(indexedVerses);
        return result;
    }

    @Override
    public String toString() {
        return "SemanticResults(hits=" + hits + ", knownQueryTokens=" + knownQueryTokens + ", unknownTokens=" + unknownTokens + ", indexedVerses=" + indexedVerses + ")";
    }
}
