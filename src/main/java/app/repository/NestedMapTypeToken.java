package app.repository;

import com.google.gson.reflect.TypeToken;

import java.util.Map;

/**
 * Keeps the three-level string map type at runtime for Gson.
 */
public final class NestedMapTypeToken extends TypeToken<Map<String, ? extends Map<String, ? extends Map<String, ? extends String>>>> {
}
