/*
 * Captures List<? extends SearchHistoryEntry> so loadSearchHistory can deserialize it with Gson.
 */
package app.repository;

import com.valneren.app.data.models.SearchHistoryEntry;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class SearchHistoryListTypeToken extends TypeToken<List<? extends SearchHistoryEntry>> {
}
