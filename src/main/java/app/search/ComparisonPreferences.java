/*
 * Opens the "comparison_preferences" store in private mode (0), and saveComparison passes the
 * chosen and pinned translation sets on to a continuation-style save.
 */
package app.search;

import app.coroutines.b4_2;

import android.content.Context;
import android.content.SharedPreferences;

import b7.z_2;

import app.background.tasks.k1_2;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ComparisonPreferences {
    public final SharedPreferences preferences;

    public ComparisonPreferences(Context context) {
        super();
        this.preferences = context.getSharedPreferences("comparison_preferences", 0);
    }

    /**
     * Hands both sets, this instance and the continuation to z_2.E with i7.d_2.f, and returns that
     * call's result unchanged.
     */
    public final Object saveComparison(LinkedHashSet selectedTranslations, Set pinnedTranslations, b4_2 continuation) {
        Object obj = z_2.E(i7.d_2.f, new k1_2(selectedTranslations, pinnedTranslations, this, null, 1), continuation);
        return obj;
    }
}
