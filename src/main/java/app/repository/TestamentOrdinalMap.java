/*
 * Maps Testament ordinals to switch case numbers, OLD to 1 and NEW to 2. The array is sized by
 * values().length, and any unmatched ordinal stays 0.
 */
package app.repository;

import com.valneren.app.data.models.Testament;

public abstract class TestamentOrdinalMap {
    public static final int[] $SwitchMap$com$bible$app$data$models$Testament;

    static {
        int[] array = new int[Testament.values().length];
        // NoSuchFieldError is caught so that a Testament without OLD or NEW at runtime leaves that
        // slot at 0 instead of failing class initialization.
        try {
            array[Testament.OLD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            array[Testament.NEW.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$bible$app$data$models$Testament = array;
    }
}
