/*
 * Gson type token that keeps the String-to-Object map type at run time.
 */
package app.repository;

import com.google.gson.reflect.TypeToken;

import java.util.Map;

public final class StringObjectMapTypeToken extends TypeToken<Map<String, ? extends Object>> {
    public StringObjectMapTypeToken() {
    }
}
