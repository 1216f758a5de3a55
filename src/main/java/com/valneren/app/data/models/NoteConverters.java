/*
 * Stores a list of strings as one JSON array string via a shared Gson instance; toStringList and
 * fromStringList are inverse steps, so a list of a and b becomes ["a","b"] and back.
 */
package com.valneren.app.data.models;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class NoteConverters {
    public static final int $stable = 8;
    private final Gson gson = new Gson();

    public NoteConverters() {
    }

    public final List<String> toStringList(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // The TypeToken subclass keeps List<String> as the target type for Gson.
        Type type = (new TypeToken<List<String>>() {
        }).getType();
        Object result = this.gson.fromJson(value, type);
        // The JSON text null makes Gson return null, which this check turns into an exception.
        Intrinsics.checkNotNullExpressionValue(result, "fromJson(...)");
        return (List<String>) result;
    }

    public final String fromStringList(List<String> value) {
        Intrinsics.checkNotNullParameter(value, "value");
        String json = this.gson.toJson(value);
        Intrinsics.checkNotNullExpressionValue(json, "toJson(...)");
        return json;
    }
}
