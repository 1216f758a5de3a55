/*
 * Converts cross-reference data to and from strings: VerseReference lists and single values go
 * through one Gson instance as JSON, and CrossReferenceType is stored by constant name. Each
 * to/from pair is a round trip, and reading a type never fails because unrecognised names map to
 * CUSTOM.
 */
package com.valneren.app.data.models;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CrossReferenceConverters {
    public static final int $stable = 8;
    private final Gson gson = new Gson();

    public CrossReferenceConverters() {
    }

    public final String fromVerseReferenceList(List<VerseReference> value) {
        Intrinsics.checkNotNullParameter(value, "value");
        String json = this.gson.toJson(value);
        Intrinsics.checkNotNullExpressionValue(json, "toJson(...)");
        return json;
    }

    public final List<VerseReference> toVerseReferenceList(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // The TypeToken subclass carries the generic element type, so Gson creates VerseReference
        // elements instead of maps.
        Type type = (new TypeToken<List<VerseReference>>() {
        }).getType();
        Object result = this.gson.fromJson(value, type);
        Intrinsics.checkNotNullExpressionValue(result, "fromJson(...)");
        return (List<VerseReference>) result;
    }

    public final String fromVerseReference(VerseReference value) {
        Intrinsics.checkNotNullParameter(value, "value");
        String json = this.gson.toJson(value);
        Intrinsics.checkNotNullExpressionValue(json, "toJson(...)");
        return json;
    }

    public final VerseReference toVerseReference(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // A single value needs no TypeToken because the class literal already fixes the target
        // type.
        Object result = this.gson.fromJson(value, VerseReference.class);
        Intrinsics.checkNotNullExpressionValue(result, "fromJson(...)");
        return (VerseReference) result;
    }

    public final String fromCrossReferenceType(CrossReferenceType value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Stored as name(), so renaming a constant makes strings saved before the rename read back
        // as CUSTOM.
        return value.name();
    }

    public final CrossReferenceType toCrossReferenceType(String value) {
        Intrinsics.checkNotNullParameter(value, "value");

        try {
            // valueOf matches constant names only, so a display label like Parallel Passage also
            // lands in the catch and becomes CUSTOM.
            return CrossReferenceType.valueOf(value);
        } catch (IllegalArgumentException e) {
            return CrossReferenceType.CUSTOM;
        }
    }
}
