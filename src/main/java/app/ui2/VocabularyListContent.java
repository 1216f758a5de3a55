package app.ui2;

import com.valneren.app.data.study.VocabularyList;

/**
 * The label of a vocabulary list's button on the Strong's entry (LazyItemRenderer's list rows,
 * kind 5): "Add to" the list, or "In" it once the list holds the entry.
 */
public final class VocabularyListContent implements q6.f_2 {
    public final int kind;
    public final VocabularyList list;
    public final boolean added;

    public VocabularyListContent(int kind, VocabularyList list, boolean added) {
        this.kind = kind;
        this.list = list;
        this.added = added;
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        l0.qc.b((this.added ? "In " : "Add to ") + this.list.getName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return c6.o_2.a;
    }
}
