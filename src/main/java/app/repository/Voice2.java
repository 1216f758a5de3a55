/*
 * Plain voice description: name, locale, integer quality and whether the voice needs a network
 * connection. equals compares name and locale through Intrinsics.areEqual, and quality and the
 * flag by value.
 */
package app.repository;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class Voice2 {
    public final String name;
    public final Locale locale;
    public final int quality;
    public final boolean networkRequired;

    public Voice2(String name, Locale locale, int quality, boolean networkRequired) {
        this.name = name;
        this.locale = locale;
        this.quality = quality;
        this.networkRequired = networkRequired;
    }

    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Voice2)) return false;
        Voice2 that = (Voice2) other;
        return Intrinsics.areEqual(this.name, that.name) && Intrinsics.areEqual(this.locale, that.locale) && this.quality == that.quality && this.networkRequired == that.networkRequired;
    }

    @Override public final int hashCode() {
        // Folds name, locale, quality and the network flag in that order with multiplier 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.networkRequired) + ((Integer.hashCode(this.quality) + ((this.locale.hashCode() + (this.name.hashCode() * 31)) * 31)) * 31);
    }

    @Override public final String toString() {
        // toString prints the value as "Voice" and names the flag isNetworkConnectionRequired.
        return "Voice(name=" + this.name + ", locale=" + this.locale + ", quality=" + this.quality + ", isNetworkConnectionRequired=" + this.networkRequired + ")";
    }
}
