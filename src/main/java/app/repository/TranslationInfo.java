package app.repository;

import app.coroutines.ErrorUtils;

import com.valneren.app.data.models.TranslationCopyrightStatus;

import kotlin.jvm.internal.Intrinsics;

/**
 * Value object. equals compares all five fields, and hashCode covers the same ones.
 */
public final class TranslationInfo {
    public final TranslationCopyrightStatus copyrightStatus;
    public final String copyrightHolder;
    public final String description;
    public final String name;
    public final Integer yearPublished;

    public TranslationInfo(String str, String str2, TranslationCopyrightStatus translationCopyrightStatus, String str3, Integer num) {
        Intrinsics.checkNotNullParameter(translationCopyrightStatus, "copyrightStatus");
        this.name = str;
        this.description = str2;
        this.copyrightStatus = translationCopyrightStatus;
        this.copyrightHolder = str3;
        this.yearPublished = num;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TranslationInfo)) {
            return false;
        }
        TranslationInfo translationInfo = (TranslationInfo) obj;
        return Intrinsics.areEqual(this.name, translationInfo.name) && Intrinsics.areEqual(this.description, translationInfo.description) && this.copyrightStatus == translationInfo.copyrightStatus && Intrinsics.areEqual(this.copyrightHolder, translationInfo.copyrightHolder) && Intrinsics.areEqual(this.yearPublished, translationInfo.yearPublished);
    }

    public final int hashCode() {
        int hashCode = (this.copyrightStatus.hashCode() + ErrorUtils.hashString(this.description, this.name.hashCode() * 31, 31)) * 31;
        String str = this.copyrightHolder;
        int iHashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.yearPublished;
        return iHashCode + (num != null ? num.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sbT = ErrorUtils.builderOf("TranslationInfo(name=", this.name, ", description=", this.description, ", copyrightStatus=");
        sbT.append(this.copyrightStatus);
        sbT.append(", copyrightHolder=");
        sbT.append(this.copyrightHolder);
        sbT.append(", yearPublished=");
        sbT.append(this.yearPublished);
        sbT.append(")");
        return sbT.toString();
    }
}
