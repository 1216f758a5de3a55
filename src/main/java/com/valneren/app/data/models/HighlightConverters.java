/*
 * Stores a HighlightColor as its constant name and reads it back with valueOf, which throws
 * IllegalArgumentException for any unknown or mis-cased name.
 */
package com.valneren.app.data.models;

import kotlin.jvm.internal.Intrinsics;

public final class HighlightConverters {
    public static final int $stable = 0;

    public HighlightConverters() {
    }

    public final HighlightColor toHighlightColor(String colorName) {
        Intrinsics.checkNotNullParameter(colorName, "colorName");
        return HighlightColor.valueOf(colorName);
    }

    public final String fromHighlightColor(HighlightColor color) {
        Intrinsics.checkNotNullParameter(color, "color");
        return color.name();
    }
}
