/*
 * TypeToken subclass that keeps List of ReadingHistoryEntry as the type Gson deserializes into.
 */
package app.backup;

import com.valneren.app.data.models.ReadingHistoryEntry;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class ReadingHistoryListType extends TypeToken<List<? extends ReadingHistoryEntry>> {
}
