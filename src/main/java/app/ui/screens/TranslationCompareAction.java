/*
 * Handles a press on one translation during comparison selection. It builds an updated set of
 * selected ids with this translation's id toggled. If that set stays within the cap, it marks the
 * screen busy and launches CompareTranslationsTask on the given scope.
 */
package app.ui.screens;

import app.coroutines.CompareTranslationsTask;
import app.search.ComparisonPreferences;
import com.valneren.app.data.models.BibleTranslation;

import java.util.Set;

public final class TranslationCompareAction implements q6.a_2 {
    public final BibleTranslation translation;
    public final b7.w_2 scope;
    public final p0.b1_2 busyState;
    public final p0.b1_2 selectionModeState;
    public final p0.b1_2 selectedIdsState;
    public final p0.b1_2 messageState;
    public final ComparisonPreferences comparisonPreferences;
    public final Set translationIds;

    public TranslationCompareAction(BibleTranslation translation, b7.w_2 scope, p0.b1_2 busyState, p0.b1_2 selectionModeState, p0.b1_2 selectedIdsState, p0.b1_2 messageState, ComparisonPreferences comparisonPreferences, Set translationIds) {
        this.translation = translation;
        this.scope = scope;
        this.busyState = busyState;
        this.selectionModeState = selectionModeState;
        this.selectedIdsState = selectedIdsState;
        this.messageState = messageState;
        this.comparisonPreferences = comparisonPreferences;
        this.translationIds = translationIds;
    }

    @Override
    public final Object a() {
        String id = translation.getId();
        p0.b1_2 busy = this.busyState;
        // Nothing happens unless selection mode is on and no comparison is running; busy becomes
        // true before the launch, so later presses are ignored until busy is cleared.
        if (!(Boolean) busy.getValue() && (Boolean) selectionModeState.getValue()) {
            p0.p2_2 selectedIds = this.selectedIdsState;
            // Toggle this translation in the selection
            Set updated = ((Set) selectedIds.getValue()).contains(id) ? d6.g0_2.O((Set) selectedIds.getValue(), id)
                    : d6.g0_2.Q((Set) selectedIds.getValue(), id);
            // With 20 selected, adding a new id gives 21 and only sets the message; removing one
            // gives 19 and proceeds.
            int size = updated.size();
            p0.b1_2 message = this.messageState;
            if (size > 20) {
                message.setValue("Compare at most 20 translations at once");
            } else {
                busy.setValue(Boolean.TRUE);
                // The updated set goes to the task along with the selection, message and busy
                // holders; selectedIdsState itself is not written here.
                CompareTranslationsTask task = new CompareTranslationsTask(comparisonPreferences, updated, translationIds, selectedIds, message, busy, null, 7);
                b7.z_2.w(scope, null, null, task, 3);
            }
        }
        return c6.o_2.a;
    }
}
