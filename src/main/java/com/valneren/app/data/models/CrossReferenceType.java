/*
 * Defines the kinds of link between verses, each with a readable label. The companion maps a label
 * back to its constant by scanning all values, while the converters map stored constant names;
 * unknown labels and unknown names both resolve to CUSTOM, so neither lookup returns null.
 */
package com.valneren.app.data.models;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public enum CrossReferenceType {
    QUOTATION("Quotation"),
    PARALLEL("Parallel Passage"),
    PROPHECY("Prophecy/Fulfillment"),
    THEME("Related Theme"),
    CONTRAST("Contrast"),
    DEFINITION("Definition"),
    CUSTOM("Custom");

    private static final EnumEntries<CrossReferenceType> $ENTRIES = EnumEntriesKt.enumEntries(values());
    /**
     * Created with a null marker through the public constructor, which ignores the marker and
     * calls the private one.
     */
    public static final Companion Companion = new Companion(null);
    private final String displayName;

    CrossReferenceType(String displayName) {
        this.displayName = displayName;
    }

    public static EnumEntries<CrossReferenceType> getEntries() {
        return $ENTRIES;
    }

    public final String getDisplayName() {
        return displayName;
    }

    public static final class Companion {

        private Companion() {
        }

        // Falls back to CUSTOM when no type has the given display name
        public final CrossReferenceType fromDisplayName(String name) {
            Intrinsics.checkNotNullParameter(name, "name");
            // Linear scan over all seven constants in declaration order; the first exact,
            // case-sensitive label match wins.
            CrossReferenceType[] types = CrossReferenceType.values();
            int index = 0;
            int length = types.length;

            CrossReferenceType match;
            while (true) {
                if (index >= length) {
                    match = null;
                    break;
                }

                CrossReferenceType it = types[index];
                // Example: Parallel Passage matches PARALLEL, but parallel passage or PARALLEL
                // falls through to CUSTOM.
                if (Intrinsics.areEqual(it.getDisplayName(), name)) {
                    match = it;
                    break;
                }

                ++index;
            }

            CrossReferenceType result = match;
            if (match == null) {
                result = CrossReferenceType.CUSTOM;
            }

            return result;
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }
}
