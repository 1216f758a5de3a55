/*
 * Turns a list of BibleReference into JSON text and back with one shared Gson instance, so the two
 * methods form a round trip for storing the whole list as a single string.
 */
package com.valneren.app.data.models;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CalmeVikConverters {
    public static final int $stable = 8;
    private final Gson gson = new Gson();

    public CalmeVikConverters() {
    }

    public final String fromBibleReferenceList(List<BibleReference> value) {
        Intrinsics.checkNotNullParameter(value, "value");
        String json = this.gson.toJson(value);
        Intrinsics.checkNotNullExpressionValue(json, "toJson(...)");
        return json;
    }

    public final List<BibleReference> toBibleReferenceList(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // The anonymous TypeToken subclass keeps the element type, so Gson builds BibleReference
        // objects rather than generic maps.
        Type type = (new TypeToken<List<BibleReference>>() {
        }).getType();
        Object result = this.gson.fromJson(value, type);
        // If Gson yields null, as it does for the JSON text null, this check throws rather than
        // returning null.
        Intrinsics.checkNotNullExpressionValue(result, "fromJson(...)");
        return (List<BibleReference>) result;
    }
}
