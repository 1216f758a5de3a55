// Stand-in for an R8-merged lambda group of lazy items (obfuscated as c1.b_2, new(kind, items, state)):
// kind 2 is a row per book of the book filter, a checkbox and the book's name in one Row; the checkbox
// adds the name to the state's set of selected books or takes it out.
package c1;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import com.valneren.app.data.models.Book;

public final class b_2 implements q6.g_2 {
    private final int kind;
    private final List<?> items;
    private final p0.b1_2 state;

    public b_2(int kind, List<?> items, p0.b1_2 state) {
        this.kind = kind;
        this.items = items;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object d(Object scope, Object index, Object composer, Object changed) {
        Book book = (Book) items.get(((Number) index).intValue());
        String name = book.getName();
        Set<Object> selected = (Set<Object>) state.getValue();
        q6.c_2 onCheckedChange = checked -> {
            Set<Object> next = new LinkedHashSet<>((Set<Object>) state.getValue());
            if ((Boolean) checked) {
                next.add(name);
            } else {
                next.remove(name);
            }
            state.setValue(next);
            return kotlin.Unit.INSTANCE;
        };
        p0.ScreenNode row = l0.Material3.open("Row", null);
        l0.c1_2.a(selected.contains(name), onCheckedChange, null, true, null, composer, 0, 0);
        screens.ItemRows.row(name, null, (p0.q_2) composer);
        p0.ScreenNode.close(row);
        return kotlin.Unit.INSTANCE;
    }
}
