/*
 * Builds a table from each NoteSortOrder ordinal to a fixed case number from 1 to 6, so that a
 * switch over the enum can branch on these numbers instead of on ordinals.
 */
package app.repository;

import com.valneren.app.data.models.NoteSortOrder;

public abstract class NoteSortOrderMapping {
    public static final int[] $SwitchMap$com$bible$app$data$models$NoteSortOrder;

    static {
        // Slots start at 0, and any constant that is not listed keeps 0. Each assignment catches
        // NoSuchFieldError, so a constant that is missing at run time leaves its slot at 0 instead
        // of failing class initialisation.
        int[] iArr = new int[NoteSortOrder.values().length];
        try {
            iArr[NoteSortOrder.DATE_CREATED_DESC.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[NoteSortOrder.DATE_CREATED_ASC.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[NoteSortOrder.DATE_MODIFIED_DESC.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[NoteSortOrder.DATE_MODIFIED_ASC.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[NoteSortOrder.BIBLICAL_ORDER.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[NoteSortOrder.ALPHABETICAL.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$com$bible$app$data$models$NoteSortOrder = iArr;
    }
}
