/*
 * Renders one lazy-list item from the items held in itemsState. Variant 0 produces a full list and
 * any other variant a compact one. b builds a click handler from the callback, the view model and
 * the action, reusing the stored handler unless one of those inputs changed. It then passes the
 * items from d6.n_2.f0, the modifier and the handler to a FilterStateHelper list composable.
 */
package app.ui.screens;

import androidx.compose.foundation.lazy.a_2;
import app.bible.screens.FilterStateHelper;
import app.viewmodel.BibleViewModel;
import p0.l_2;
import p0.p2_2;
import p0.q_2;

import java.util.List;

public final class LazyRowItem implements q6.f_2 {

    public final q6.c_2 onItemClick;

    public final BibleViewModel verseState;

    public final q6.a_2 onAction;

    public final q6.a_2 modifier;

    public final p2_2 itemsState;
    public final int variant;

    /**
     * Stores the six values unchanged; variant decides the list composable and the count passed
     * with the items to d6.n_2.f0.
     */
    public LazyRowItem(q6.c_2 onItemClick, BibleViewModel verseState, q6.a_2 onAction, q6.a_2 modifier, p2_2 itemsState, int variant) {
        this.variant = variant;
        this.onItemClick = onItemClick;
        this.verseState = verseState;
        this.onAction = onAction;
        this.modifier = modifier;
        this.itemsState = itemsState;
    }

    /**
     * p1 must be the item scope, p2 a q_2 composer and p3 a Number of flags. Work is skipped only
     * when flags & 17 equals 16 and comp.B() is true. For example, flags 16 may skip, while 17 or
     * 0 always render.
     */
    @Override
    public final Object b(Object p1, Object p2, Object p3) {
        switch (variant) {
            case 0: {
                a_2 scope = (a_2) p1;
                q_2 comp = (q_2) p2;
                int flags = ((Number) p3).intValue();
                r6.k_2.f(scope, "$this$item");
                if ((flags & 17) != 16 || !comp.B()) {
                    List allItems = (List) itemsState.getValue();
                    // Count 5 here and 3 in the default branch.
                    List items = d6.n_2.f0(allItems, 5);
                    comp.a0(-1746271574);
                    // The three change checks are joined with | rather than ||, so every check is
                    // called on each pass even after one reports a change.
                    boolean changedItem = comp.f(onItemClick);
                    BibleViewModel verseState = this.verseState;
                    boolean changedVerse = changedItem | comp.h(verseState);
                    q6.a_2 cameraNode = this.onAction;
                    boolean changedAction = changedVerse | comp.f(cameraNode);
                    Object cached = comp.M();
                    // A new NavigateToItemHandler is built when any input changed or the slot
                    // still holds l_2.a; otherwise the stored handler is reused.
                    if (changedAction || cached == l_2.a) {
                        q6.c_2 onItemClick = (q6.c_2) new NavigateToItemHandler(this.onItemClick, verseState, cameraNode, 0);
                        comp.k0(onItemClick);
                        cached = onItemClick;
                    }
                    q6.c_2 function1 = (q6.c_2) cached;
                    comp.q(false);
                    FilterStateHelper.ItemList(0, items, comp, this.modifier, function1);
                    return c6.o_2.a;
                }
                comp.U();
                return c6.o_2.a;
            }
            default: {
                a_2 scope2 = (a_2) p1;
                q_2 comp2 = (q_2) p2;
                int flags2 = ((Number) p3).intValue();
                r6.k_2.f(scope2, "$this$item");
                if ((flags2 & 17) != 16 || !comp2.B()) {
                    List allItems2 = (List) itemsState.getValue();
                    // Compact branch: count 3, handler variant 1 and CompactItemList; everything
                    // else matches variant 0.
                    List items2 = d6.n_2.f0(allItems2, 3);
                    comp2.a0(-1746271574);
                    boolean changedItem2 = comp2.f(onItemClick);
                    BibleViewModel verseState2 = this.verseState;
                    boolean changedVerse2 = changedItem2 | comp2.h(verseState2);
                    q6.a_2 cameraNode2 = this.onAction;
                    boolean changedAction2 = changedVerse2 | comp2.f(cameraNode2);
                    Object cached2 = comp2.M();
                    if (changedAction2 || cached2 == l_2.a) {
                        q6.c_2 onItemClick2 = (q6.c_2) new NavigateToItemHandler(onItemClick, verseState2, cameraNode2, 1);
                        comp2.k0(onItemClick2);
                        cached2 = onItemClick2;
                    }
                    q6.c_2 function12 = (q6.c_2) cached2;
                    comp2.q(false);
                    FilterStateHelper.CompactItemList(0, items2, comp2, this.modifier, function12);
                    return c6.o_2.a;
                }
                comp2.U();
                return c6.o_2.a;
            }
        }
    }
}
