/*
 * Defines the highlight colours, each with a label and a fixed long colour value that
 * ColorKt.Color turns into a Compose colour. The companion looks a colour up by constant name and
 * returns null when nothing matches, whereas HighlightConverters uses valueOf and throws instead.
 */
package com.valneren.app.data.models;

import androidx.compose.ui.graphics.ColorKt;

import java.util.Iterator;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public enum HighlightColor {
    YELLOW("Yellow", 4294961979L),
    GREEN("Green", 4283215696L),
    ORANGE("Orange", 4294940672L),
    PINK("Pink", 4293467747L),
    PURPLE("Purple", 4288423856L);

    private static final EnumEntries<HighlightColor> $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion(null);
    private final String displayName;
    /**
     * Passed unchanged to ColorKt.Color; getColorValue returns this raw long, not the converted
     * colour.
     */
    private final long colorValue;

    HighlightColor(String displayName, long colorValue) {
        this.displayName = displayName;
        this.colorValue = colorValue;
    }

    public static EnumEntries<HighlightColor> getEntries() {
        return $ENTRIES;
    }

    public final String getDisplayName() {
        return displayName;
    }

    public final long getColorValue() {
        return colorValue;
    }

    /**
     * Returns the Compose Color in its packed long form, so callers receive a long rather than a
     * Color object.
     */
    public final long toComposeColor_0d7_KjU() {
        return ColorKt.Color(colorValue);
    }

    /** The same colour under the name the Kotlin callers use. */
    public final long toComposeColor() {
        return toComposeColor_0d7_KjU();
    }

    public static final class Companion {

        private Companion() {
        }

        public final HighlightColor fromName(String name) {
            Intrinsics.checkNotNullParameter(name, "name");
            // Walks getEntries in declaration order and stops at the first constant whose name()
            // equals the argument exactly.
            Iterator iterator = HighlightColor.getEntries().iterator();

            Object element;
            do {
                if (!iterator.hasNext()) {
                    element = null;
                    break;
                }

                element = iterator.next();
            } while (!Intrinsics.areEqual(((HighlightColor) element).name(), name));

            // Example: YELLOW returns that constant, but Yellow, the display label, returns null.
            return (HighlightColor) element;
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }
}
