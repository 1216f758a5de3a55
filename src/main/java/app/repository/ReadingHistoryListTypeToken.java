/*
 * Captures List<? extends ReadingHistoryEntry> so that loadReadingHistory can deserialize the
 * stored JSON with Gson.
 */
package app.repository;

import com.valneren.app.data.models.ReadingHistoryEntry;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class ReadingHistoryListTypeToken extends TypeToken<List<? extends ReadingHistoryEntry>> {
}
