/*
 * Calls one of three list composables, chosen by variant, with the composer from the first
 * argument and the captured items, dismiss and select callbacks. The second argument must be a
 * non-null Integer, or the cast or getClass call throws before anything is drawn. Every call
 * returns c6.o_2.a.
 */
package app.ui.screens;

import app.bible.screens.ComposeScreens;
import app.bible.screens.FilterStateHelper;

import java.util.List;

public final class ReviewActionLambda implements q6.e_2 {
    public final int variant;
    public final q6.a_2 onDismiss;
    public final List items;
    public final q6.c_2 onSelect;

    /**
     * Always sets variant to 0, so every instance built here renders TranslationPicker.
     */
    public ReviewActionLambda(int i, List items, q6.a_2 onDismiss, q6.c_2 onSelect) {
        variant = 0;
        this.onDismiss = onDismiss;
        this.items = items;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Copied into a local once, so the switch tests a single read of the field.
        int variant = this.variant;
        p0.q_2 composer = (p0.q_2) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0:
                ComposeScreens.TranslationPicker(p0.y_2.G(1), items, composer, onDismiss, onSelect);
                break;
            case 1:
                FilterStateHelper.FilterList(p0.y_2.G(1), items, composer, onDismiss, onSelect);
                break;
            default:
                FilterStateHelper.FilterMenu(p0.y_2.G(1), items, composer, onDismiss, onSelect);
                break;
        }
        return c6.o_2.a;
    }

    /**
     * A variant of 1 selects FilterList; any value other than 0 or 1 selects FilterMenu.
     */
    public ReviewActionLambda(List list, q6.c_2 onSelect, q6.a_2 onDismiss, int i, int variant) {
        this.variant = variant;
        items = list;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }
}
