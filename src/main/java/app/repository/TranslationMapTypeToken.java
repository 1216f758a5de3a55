/*
 * Captures Map<String, ? extends BibleTranslation> so Gson can deserialize string-keyed
 * translation maps.
 */
package app.repository;

import com.valneren.app.data.models.BibleTranslation;
import com.google.gson.reflect.TypeToken;

import java.util.Map;

public final class TranslationMapTypeToken extends TypeToken<Map<String, ? extends BibleTranslation>> {
}
