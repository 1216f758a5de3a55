package com.valneren.app.data.models;

import com.google.gson.annotations.SerializedName;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum TranslationCopyrightStatus {
    @SerializedName(value = "publicDomain")
    PUBLIC_DOMAIN,
    @SerializedName(value = "copyrighted")
    COPYRIGHTED,
    @SerializedName(value = "unknown")
    UNKNOWN;

    private static final EnumEntries<TranslationCopyrightStatus> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<TranslationCopyrightStatus> getEntries() {
        return $ENTRIES;
    }
}
