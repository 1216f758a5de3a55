/*
 * Renders one row of a lazy list of Bible translations from the item scope, the row index, a
 * composer and an int of flags. Each row reads the shared selection and activity states and builds
 * or reuses a TranslationCompareAction that captures the scope, the callbacks and all four states.
 * It then passes the selection flag, that action, a TranslationLabelContent label and an activity
 * flag to l0.t1_2.e.
 */
package app.ui.screens;

import app.search.ComparisonPreferences;
import com.valneren.app.data.models.BibleTranslation;

import java.util.List;
import java.util.Set;

public final class TranslationListContent extends r6.l_2 implements q6.g_2 {
    public final List translations;
    public final b7.w_2 scope;
    public final ComparisonPreferences onSelect;
    public final Set selectedTranslationIds;
    public final p0.b1_2 selectedIdsState;
    public final p0.b1_2 isActiveState;
    public final p0.b1_2 isLockedState;
    public final p0.b1_2 translationState;

    public TranslationListContent(List list, b7.w_2 coroutineScope, ComparisonPreferences comparisonPreferences, Set set, p0.b1_2 mutableState, p0.b1_2 mutableState2, p0.b1_2 mutableState3, p0.b1_2 mutableState4) {
        super(4);
        this.translations = list;
        this.scope = coroutineScope;
        this.onSelect = comparisonPreferences;
        this.selectedTranslationIds = set;
        this.selectedIdsState = mutableState;
        this.isActiveState = mutableState2;
        this.isLockedState = mutableState3;
        this.translationState = mutableState4;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        p0.q_2 composer = (p0.q_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // The bits under masks 6 and 48 are filled only while still zero: composer.f(items) picks
        // 4 or 2, and composer.d(index) picks 32 or 16.
        if ((iIntValue2 & 6) == 0) {
            iIntValue2 |= composer.f(items) ? 4 : 2;
        }
        if ((iIntValue2 & 48) == 0) {
            iIntValue2 |= composer.d(iIntValue) ? 32 : 16;
        }
        // When composer.R returns false for these flag tests, the row is skipped and composer.U()
        // runs.
        if (!composer.R(iIntValue2 & 1, (iIntValue2 & 147) != 146)) {
            composer.U();
        } else {
            // The index is used directly, so it must lie within translations or get throws
            // IndexOutOfBoundsException.
            BibleTranslation bibleTranslation = (BibleTranslation) this.translations.get(iIntValue);
            composer.a0(1889976743);
            p0.b1_2 mutableState = this.selectedIdsState;
            boolean zContains = ((Set) mutableState.getValue()).contains(bibleTranslation.getId());
            // Example: active true and locked false enables the row, while locked true disables it
            // whatever the active value is.
            boolean zBooleanValue = ((Boolean) this.isActiveState.getValue()).booleanValue() && !((Boolean) this.isLockedState.getValue()).booleanValue();
            composer.a0(-1224400529);
            // The non-short-circuit | makes all four h() calls run every time. A new action is
            // built and stored through k0 when any call returns true or M() yields the p0.l_2.a
            // marker; otherwise the stored object is reused.
            boolean zH = composer.h(this.scope) | composer.h(this.onSelect) | composer.h(this.selectedTranslationIds) | composer.h(bibleTranslation);
            Object objM = composer.M();
            if (zH || objM == p0.l_2.a) {
                ComparisonPreferences comparisonPreferences = this.onSelect;
                Set set = this.selectedTranslationIds;
                b7.w_2 coroutineScope = this.scope;
                p0.b1_2 mutableState2 = this.isLockedState;
                p0.b1_2 mutableState3 = this.isActiveState;
                p0.b1_2 mutableState4 = this.translationState;
                TranslationCompareAction translationCompareAction = new TranslationCompareAction(bibleTranslation, coroutineScope, mutableState2, mutableState3, mutableState, mutableState4, comparisonPreferences, set);
                composer.k0(translationCompareAction);
                objM = translationCompareAction;
            }
            q6.a_2 clickAction = (q6.a_2) objM;
            composer.q(false);
            // The outer a0 is closed by the final q(false), and the inner one by the q(false)
            // after the action cast.
            l0.t1_2.e(zContains, clickAction, x0.h_2.d(-446197957, new TranslationLabelContent(bibleTranslation, 0), composer), null, zBooleanValue, null, null, null, null, null, composer, 384, 4072);
            composer.q(false);
        }
        return c6.o_2.a;
    }
}
