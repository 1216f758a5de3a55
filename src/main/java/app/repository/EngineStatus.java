/*
 * Immutable description of the speech engine: package and label (both nullable), the installed
 * engine list, an EngineAvailability and a message. equals, hashCode and toString all use all five
 * fields, so two statuses with the same content compare equal.
 */
package app.repository;

import app.speech.EngineAvailability;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class EngineStatus {
    public final String enginePackage;
    public final String engineLabel;
    public final List installedEngines;
    public final EngineAvailability availability;
    public final String message;

    /**
     * installedEngines, availability and message must be non-null, and Intrinsics throws on a null
     * one; enginePackage and engineLabel may be null.
     */
    public EngineStatus(String enginePackage, String engineLabel, List<String> installedEngines, EngineAvailability availability, String message) {
        Intrinsics.checkNotNullParameter(installedEngines, "installedEngines");
        Intrinsics.checkNotNullParameter(availability, "availability");
        Intrinsics.checkNotNullParameter(message, "message");
        this.enginePackage = enginePackage;
        this.engineLabel = engineLabel;
        this.installedEngines = installedEngines;
        this.availability = availability;
        this.message = message;
    }

    @Override  public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EngineStatus)) return false;
        EngineStatus that = (EngineStatus) other;
        // availability is compared by reference; the other fields go through Intrinsics.areEqual,
        // which treats two nulls as equal.
        return Intrinsics.areEqual(this.enginePackage, that.enginePackage) && Intrinsics.areEqual(this.engineLabel, that.engineLabel) && Intrinsics.areEqual(this.installedEngines, that.installedEngines) && this.availability == that.availability && Intrinsics.areEqual(this.message, that.message);
    }

    /**
     * Folds the fields in declaration order with multiplier 31, and a null package or label adds
     * 0. Example: with both null, the result is (installedEngines.hashCode()*31 +
     * availability.hashCode())*31 + message.hashCode().
     */
    @Override  public final int hashCode() {
        String s = this.enginePackage;
        int t = (s == null ? 0 : s.hashCode()) * 31;
        String s2 = this.engineLabel;
        int result = (t + (s2 == null ? 0 : s2.hashCode())) * 31;
        result = (this.installedEngines.hashCode() + result) * 31;
        result = (this.availability.hashCode() + result) * 31;
        result += this.message.hashCode();
        return result;
    }

    @Override  public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("EngineStatus(enginePackage=");
        sb.append(this.enginePackage);
        sb.append(", engineLabel=");
        sb.append(this.engineLabel);
        sb.append(", installedEngines=");
        sb.append(this.installedEngines);
        sb.append(", availability=");
        sb.append(this.availability);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(")");
        return sb.toString();
    }
}
