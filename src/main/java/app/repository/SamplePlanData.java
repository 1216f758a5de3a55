/*
 * Gson target for one sample plan JSON file. Gson fills the private fields by reflection, so any
 * key absent from the JSON leaves its field null or 0. Equality and hashing look only at imageUrl.
 */
package app.repository;

import com.google.gson.annotations.SerializedName;

import com.valneren.app.data.models.PlanDayImportData;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import plans.PlanCategory;

/**
 * Gson model of a sample plan file (assets/sample_plans/), its fields as toString names them;
 * imageUrl is read from the JSON key "imageURL".
 */
public final class SamplePlanData {
    /**
     * With a default Gson, every field except imageUrl is read from the JSON key spelled exactly
     * like the field.
     */
    private String id;
    private String title;
    private String description;
    private int duration;
    private String author;
    private PlanCategory category;
    @SerializedName("imageURL")
    private String imageUrl;
    private List<PlanDayImportData> days;

    /**
     * The getters return the stored references directly; days is null when the JSON has no days
     * array.
     */
    public final String getId() { return this.id; }
    public final String getTitle() { return this.title; }
    public final String getDescription() { return this.description; }
    public final int getDuration() { return this.duration; }
    public final String getAuthor() { return this.author; }
    public final PlanCategory getCategory() { return this.category; }
    public final List<PlanDayImportData> getDays() { return this.days; }

    /**
     * Two plans with different ids or titles but the same imageUrl are equal, and two plans that
     * both lack imageUrl are equal too.
     */
    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SamplePlanData)) return false;
        SamplePlanData that = (SamplePlanData) other;
        return Intrinsics.areEqual(this.imageUrl, that.imageUrl);
    }

    @Override public final int hashCode() {
        // Hashes imageUrl only, matching equals.
        return this.imageUrl == null ? 0 : this.imageUrl.hashCode();
    }

    @Override public final String toString() {
        return "SamplePlanData(id=null, title=null, description=null, duration=0, author=null, category=null, imageUrl=" + this.imageUrl + ", days=null)";
    }
}
