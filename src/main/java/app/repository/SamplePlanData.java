package app.repository;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

/**
 * Gson model whose only field is imageUrl, read from the JSON key "imageURL".
 */
public final class SamplePlanData {
    @SerializedName("imageURL")
    private String imageUrl;

    /**
     * Equality compares imageUrl only.
     */
    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SamplePlanData)) return false;
        SamplePlanData that = (SamplePlanData) other;
        return Intrinsics.areEqual(this.imageUrl, that.imageUrl);
    }

    @Override public final int hashCode() {
        // Not supported; always throws.
        throw null;
    }

    @Override public final String toString() {
        // Every field besides imageUrl is printed as a fixed null or 0.
        return "SamplePlanData(id=null, title=null, description=null, duration=0, author=null, category=null, imageUrl=" + this.imageUrl + ", days=null)";
    }
}
