/*
 * Holds an icon, title, description and long color as an immutable value with field-by-field
 * equality, hashing and text form.
 */
package app.ui.screens;

public final class OnboardingFeature {
    public final o1.e_2 icon;
    public final String title;
    public final String description;
    public final long color;

    public OnboardingFeature(o1.e_2 icon1, String title1, String description1, long color1) {
        this.icon = icon1;
        this.title = title1;
        this.description = description1;
        this.color = color1;
    }

    @Override
    public final boolean equals(Object o) {
        // Fields are compared in declaration order, and the first mismatch returns false. The
        // color is compared through i1.r_2.c rather than with ==.
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnboardingFeature)) {
            return false;
        }
        OnboardingFeature other = (OnboardingFeature) o;
        if (!r6.Intrinsics.b(icon, other.icon)) {
            return false;
        }
        if (!r6.Intrinsics.b(title, other.title)) {
            return false;
        }
        if (!r6.Intrinsics.b(description, other.description)) {
            return false;
        }
        if (!i1.r_2.c(color, other.color)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // icon.hashCode() is called directly, so hashCode throws NullPointerException when icon is
        // null. The color's Long.hashCode is added last without another multiply by 31.
        int base = icon.hashCode() * 31;
        int titleHash = a2.r0_2.f(title, base, 31);
        int descriptionHash = a2.r0_2.f(description, titleHash, 31);
        int colorBits = i1.r_2.i;
        return Long.hashCode(color) + descriptionHash;
    }

    @Override
    public final String toString() {
        // The color text comes from i1.r_2.i rather than from the raw long.
        String colorText = i1.r_2.i(color);
        return "OnboardingFeature(icon=" + icon + ", title=" + title + ", description=" + description + ", color=" + colorText + ")";
    }
}
