/*
 * Value type that describes a text-to-speech voice option by name, language, quality, whether it
 * needs the network and whether it is installed. equals compares all five fields and hashCode
 * mixes all five, so equal candidates hash alike. SortComparator kinds 0 to 2 order candidates by
 * matching a given name, then by name, then by quality.
 */
package app.speech;

import app.coroutines.ErrorUtils;

import kotlin.jvm.internal.Intrinsics;

public final class VoiceCandidate {
    public final String name;
    public final boolean network;
    public final boolean installed;
    public final int quality;
    public final String language;

    public VoiceCandidate(String name, String language, int quality, boolean network, boolean installed) {
        this.name = name;
        this.language = language;
        this.quality = quality;
        this.network = network;
        this.installed = installed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoiceCandidate)) {
            return false;
        }
        VoiceCandidate voiceCandidate = (VoiceCandidate) obj;
        // areEqual tolerates null, so two candidates with null names or languages still compare
        // equal field by field.
        if (!Intrinsics.areEqual(this.name, voiceCandidate.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.language, voiceCandidate.language)) {
            return false;
        }
        if (this.quality != voiceCandidate.quality) {
            return false;
        }
        if (this.network != voiceCandidate.network) {
            return false;
        }
        return this.installed == voiceCandidate.installed;
    }

    @Override
    public final int hashCode() {
        // Starts from name's hash times 31, folds in language, quality and network through
        // ErrorUtils mixers with multiplier 31, then adds installed's hash; a null name makes
        // hashCode throw NullPointerException.
        return Boolean.hashCode(this.installed) + ErrorUtils.mixBoolean(ErrorUtils.mixInt(this.quality, ErrorUtils.mixString(this.language, this.name.hashCode() * 31, 31), 31), 31, this.network);
    }

    @Override
    public final String toString() {
        // The output starts with "Candidate(" and lists all five fields.
        return ErrorUtils.stringBuilderOf("Candidate(name=", this.name, ", language=", this.language, ", quality=").append(this.quality)
                .append(", network=").append(this.network).append(", installed=").append(this.installed).append(")").toString();
    }
}
