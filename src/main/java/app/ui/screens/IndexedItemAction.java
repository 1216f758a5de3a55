/*
 * Maps a numeric index to an item and passes that item to a wrapped function, with the kind field
 * picking the casts applied to the two untyped fields. For kinds 0 to 22, invoke reads the Number
 * argument as an index, fetches that element of items and returns whatever action returns for it.
 * Kind 23 instead runs a populate step on its argument while the argument's d flag is raised, then
 * reads action's value. Every other kind configures a z2.u_2 held in action with the position
 * provider held in items.
 */
package app.ui.screens;

import java.util.ArrayList;
import java.util.List;

/**
 * Both fields are plain Objects, so nothing is checked until invoke runs. A wrong type then fails
 * there with a ClassCastException, not in the constructor.
 */
public final class IndexedItemAction extends r6.l_2 implements q6.c_2 {
    /**
     * Values 0 to 22 take the index lookup, 23 takes the flag-wrapped populate, and any other
     * value, including a negative one, falls to the default branch.
     */
    public final int kind;
    public final Object action;
    public final Object items;

    public IndexedItemAction(int kind, Object action, Object items) {
        super(1);
        this.kind = kind;
        this.action = action;
        this.items = items;
    }

    @Override
    public final Object invoke(Object arg) {
        // Most kinds map a list index to the wrapped function's result for that item
        switch (this.kind) {
            case 0:
                // Example: with items [a, b, c] and arg Integer 2, this returns action.invoke(c).
                // An index outside 0..size-1 throws IndexOutOfBoundsException from get, and a
                // non-Number argument throws ClassCastException.
                return ((DiffUtil) this.action).invoke(((List) this.items).get(((Number) arg).intValue()));
            case 1:
                return ((DiffUtil) this.action).invoke(((List) this.items).get(((Number) arg).intValue()));
            case 2:
                return ((DiffUtil) this.action).invoke(((List) this.items).get(((Number) arg).intValue()));
            case 3:
                return ((DiffUtil) this.action).invoke(((List) this.items).get(((Number) arg).intValue()));
            case 4:
                // Kinds 4, 7 and 11 cast to ArrayList, so any other List implementation in items
                // fails here even though the lookup is the same.
                return ((DiffUtil) this.action).invoke(((ArrayList) this.items).get(((Number) arg).intValue()));
            case 5:
                return ((DiffUtil) this.action).invoke(((List) this.items).get(((Number) arg).intValue()));
            case 6:
                return ((DiffUtil) this.action).invoke(((List) this.items).get(((Number) arg).intValue()));
            case 7:
                return ((DiffUtil) this.action).invoke(((ArrayList) this.items).get(((Number) arg).intValue()));
            case 8:
                return ((DiffUtil) this.action).invoke(((List) this.items).get(((Number) arg).intValue()));
            case 9:
                return ((DiffUtil) this.action).invoke(((List) this.items).get(((Number) arg).intValue()));
            case 10:
                return ((DiffUtil) this.action).invoke(((List) this.items).get(((Number) arg).intValue()));
            case 11:
                return ((DiffUtil) this.action).invoke(((ArrayList) this.items).get(((Number) arg).intValue()));
            case 12:
                return ((DiffUtil) this.action).invoke(((List) this.items).get(((Number) arg).intValue()));
            case 13:
                return ((DiffUtil) this.action).invoke(((List) this.items).get(((Number) arg).intValue()));
            case 14:
                // This kind alone casts items to d6.d0_2 rather than a list type; only the
                // get(int) call on it is relied on.
                return ((DiffUtil) this.action).invoke(((d6.d0_2) this.items).get(((Number) arg).intValue()));
            case 15:
                return ((DiffUtil) this.action).invoke(((List) this.items).get(((Number) arg).intValue()));
            case 16:
                return ((DiffUtil) this.action).invoke(((List) this.items).get(((Number) arg).intValue()));
            case 17:
                return ((DiffUtil) this.action).invoke(((List) this.items).get(((Number) arg).intValue()));
            case 18:
                return ((DiffUtil) this.action).invoke(((List) this.items).get(((Number) arg).intValue()));
            case 19:
                return ((DiffUtil) this.action).invoke(((List) this.items).get(((Number) arg).intValue()));
            case 20:
                // Kinds 20 to 22 expect an ItemMapper in action where the earlier kinds expect a
                // DiffUtil.
                return ((ItemMapper) this.action).invoke(((List) this.items).get(((Number) arg).intValue()));
            case 21:
                return ((ItemMapper) this.action).invoke(((List) this.items).get(((Number) arg).intValue()));
            case 22:
                return ((ItemMapper) this.action).invoke(((List) this.items).get(((Number) arg).intValue()));
            case 23:
                x1.x0_2 target = (x1.x0_2) arg;
                ArrayList arrayList = (ArrayList) this.items;
                // The populate step is built fresh on each call from the fixed value 10 and the
                // items list.
                d0.h_2 populate = new d0.h_2(10, arrayList);
                // d is true only while populate runs on target and is set back to false once it
                // returns.
                target.d = true;
                populate.invoke(target);
                target.d = false;
                ((p0.b1_2) this.action).getValue();
                return c6.o_2.a;
            default:
                p0.i0 effectScope = (p0.i0) arg;
                // The provider is set before o() is called, and a new z2.g_2 is returned on every
                // call.
                z2.u_2 popupLayout = (z2.u_2) this.action;
                popupLayout.setPositionProvider((z2.x_2) this.items);
                popupLayout.o();
                return new z2.g_2();
        }
    }
}
