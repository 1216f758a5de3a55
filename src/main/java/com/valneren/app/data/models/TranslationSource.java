/*
 * Records where a translation came from; Gson reads and writes these as lower-case strings such as
 * bundled, set by each SerializedName.
 */
package com.valneren.app.data.models;

import com.google.gson.annotations.SerializedName;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum TranslationSource {
    @SerializedName(value = "bundled")
    BUNDLED,
    @SerializedName(value = "downloaded")
    DOWNLOADED,
    @SerializedName(value = "imported")
    IMPORTED;

    private static final EnumEntries<TranslationSource> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<TranslationSource> getEntries() {
        return $ENTRIES;
    }
}
