/*
 * Captures List<? extends Bookmark> as a runtime generic type for Gson.
 */
package app.repository;

import com.valneren.app.data.models.Bookmark;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class BookmarkListTypeToken extends TypeToken<List<? extends Bookmark>> {
}
