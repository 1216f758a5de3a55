package app.bible.screens;

import android.content.Context;
import android.content.pm.PackageManager;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;
import com.valneren.app.data.search.SavedSearch;

import java.util.ArrayList;
import java.util.List;

/**
 * Helpers of the screens that R8 merged under one name: saved-search parsing and checks, the
 * calendar permission check and the cached TextDecrease icon. The compat accessibility-action
 * extras extend it as their common base, so it stays open with a default constructor.
 */
public class ScreenBuildersKt {
    /** Cache of the TextDecrease icon, built by its first user. */
    public static o1.e_2 textDecreaseIcon;

    /** Saved searches stored as a JSON array; blank or unreadable text gives an empty list. */
    public static List<SavedSearch> parseSavedSearches(String json) {
        if (json == null || json.trim().isEmpty()) {
            return new ArrayList<>();
        }
        try {
            List<SavedSearch> parsed = new Gson().fromJson(json, new TypeToken<List<SavedSearch>>() {}.getType());
            List<SavedSearch> result = new ArrayList<>();
            if (parsed != null) {
                for (SavedSearch search : parsed) {
                    // Gson leaves fields missing from the JSON null, so such entries are dropped.
                    if (search != null && search.getQuery() != null && search.getScope() != null) {
                        result.add(search);
                    }
                }
            }
            return result;
        } catch (JsonParseException e) {
            return new ArrayList<>();
        }
    }

    /** True when both calendar permissions are granted. */
    public static boolean HasCalendarPermissions(Context context) {
        return context.checkSelfPermission("android.permission.READ_CALENDAR") == PackageManager.PERMISSION_GRANTED
                && context.checkSelfPermission("android.permission.WRITE_CALENDAR") == PackageManager.PERMISSION_GRANTED;
    }
}
