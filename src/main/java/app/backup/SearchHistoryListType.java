/*
 * TypeToken subclass that keeps List of SearchHistoryEntry as the type Gson deserializes into.
 */
package app.backup;

import com.valneren.app.data.models.SearchHistoryEntry;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class SearchHistoryListType extends TypeToken<List<? extends SearchHistoryEntry>> {
}
