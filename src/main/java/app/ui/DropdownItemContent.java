package app.ui;

import com.valneren.app.data.models.BookmarkSortOrder;

/**
 * The leading icon of a bookmark sort menu item (NoteExportComposables variant 0): a check while
 * the state holds the item's order. Kind 7 is Newest First, 8 Oldest First, 9 Biblical Order, the
 * orders that StateUpdateAction kinds 1, 2 and 3 set.
 */
public final class DropdownItemContent implements q6.e_2 {
    public final p0.b1_2 orderState;
    public final int kind;

    public DropdownItemContent(p0.b1_2 orderState, int kind) {
        this.orderState = orderState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.q_2 composer = (p0.q_2) obj;
        BookmarkSortOrder order = kind == 7 ? BookmarkSortOrder.DATE_CREATED_DESC
                : kind == 8 ? BookmarkSortOrder.DATE_CREATED_ASC : BookmarkSortOrder.BIBLICAL_ORDER;
        if (orderState.getValue() == order) {
            l0.n6_2.b(s4.r_2.j(), "Selected", null, 0L, composer, 48, 4);
        }
        return c6.o_2.a;
    }
}
