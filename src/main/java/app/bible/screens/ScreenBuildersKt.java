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
 * Helpers of the screens that R8 merged under one name: saved-search parsing, the calendar
 * permission check, the cached TextDecrease icon and the settings screen's section, switch row and
 * theme choice composables. The compat accessibility-action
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

    /**
     * A settings section: its title above a card whose content runs in a column (the settings
     * screen's "Theme", "Font Size"...).
     */
    public static void SettingSection(String title, x0.c_2 content, p0.q_2 composer, int changed) {
        l0.hd typography = l0.Material3.typography(composer);
        p0.ScreenNode column = l0.Material3.open("Column", null);
        app.ui2.qc.b(title, null, l0.Material3.colorScheme(composer).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                typography.h, composer, 0, 0, 131066);
        l0.Material3.scoped("Card", null, l0.Material3.columnScope(), content, composer);
        p0.ScreenNode.close(column);
    }

    /** The same titled section, as the labelled-content lambda calls it. */
    public static void LoadingText(String title, x0.c_2 content, p0.q_2 composer, int changed) {
        SettingSection(title, content, composer, changed);
    }

    /**
     * A setting with a switch: its icon, title and description, and the switch that reports the
     * new value to onCheckedChange.
     */
    public static void SettingToggle(o1.e_2 icon, String title, String description, boolean checked,
                                     q6.c_2 onCheckedChange, p0.q_2 composer, int changed) {
        l0.hd typography = l0.Material3.typography(composer);
        l0.w1_2 colors = l0.Material3.colorScheme(composer);
        p0.ScreenNode row = l0.Material3.open("Row", null);
        l0.n6_2.b(icon, null, null, colors.a, composer, 48, 4);
        p0.ScreenNode column = l0.Material3.open("Column", null);
        app.ui2.qc.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.j, composer, 0, 0, 131070);
        app.ui2.qc.b(description, null, colors.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.l, composer, 0, 0,
                131066);
        p0.ScreenNode.close(column);
        l0.Material3.toggle("Switch", checked, onCheckedChange, true, null);
        p0.ScreenNode.close(row);
    }

    /** The same switch row, as the two-mode action content calls it. */
    public static void ShowToggleRow(o1.e_2 icon, String title, String description, boolean checked,
                                     q6.c_2 onCheckedChange, p0.q_2 composer, int changed) {
        SettingToggle(icon, title, description, checked, onCheckedChange, composer, changed);
    }

    /** One theme choice ("Light", "Dark", "System"): its icon over its name, selectable. */
    public static void ThemeOption(o1.e_2 icon, String label, boolean selected, q6.a_2 onClick, p0.q_2 composer, int changed) {
        l0.w1_2 colors = l0.Material3.colorScheme(composer);
        kotlin.jvm.functions.Function0<kotlin.Unit> content = () -> {
            l0.n6_2.b(icon, null, null, selected ? colors.a : colors.s, composer, 48, 4);
            app.ui2.qc.b(label, null, selected ? colors.a : 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262138);
            return kotlin.Unit.INSTANCE;
        };
        l0.Material3.selectable("ThemeOption", selected, onClick, true, null, composer, content);
    }

    /**
     * ShowExportDialog(onDismiss): a dialog dismissed by its Close button or from outside. Its own restart
     * lambda (ComposableDispatcher mode 3) is its only caller in the recovered code, so its
     * title and text are not known; the close button is ScreenContentLambda kind 1.
     */
    public static void ShowExportDialog(q6.a_2 onDismiss, p0.q_2 composer, int changed) {
        composer.b0(1392850171);
        l0.y_2.a(onDismiss, x0.h_2.d(-730946045, new app.ui.ScreenContentLambda(1, onDismiss), composer), null, null, null, null, null,
                null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 48, 0);
        p0.s1_2 restart = composer.t();
        if (restart != null) {
            restart.d = new app.ui.ComposableDispatcher(changed, 3, onDismiss);
        }
    }

    /**
     * ShowInfoDialog(onDismiss): a dialog dismissed by its Close button or from outside. Its own restart
     * lambda (ComposableDispatcher mode 5) is its only caller in the recovered code, so its
     * title and text are not known; the close button is ScreenContentLambda kind 1.
     */
    public static void ShowInfoDialog(q6.a_2 onDismiss, p0.q_2 composer, int changed) {
        composer.b0(-1905713640);
        l0.y_2.a(onDismiss, x0.h_2.d(911408826, new app.ui.ScreenContentLambda(1, onDismiss), composer), null, null, null, null, null,
                null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 48, 0);
        p0.s1_2 restart = composer.t();
        if (restart != null) {
            restart.d = new app.ui.ComposableDispatcher(changed, 5, onDismiss);
        }
    }
}
