/*
 * Holds a list for source info entries and answers whether a source group contains a given entry
 * anywhere among its nested children.
 */
package app.bible.ui;

import java.util.ArrayList;

import runtime.SourceEntry;
import runtime.SourceGroup;

public final class SourceInfoTree {
    public final ArrayList sourceInfos = new ArrayList<>();

    public SourceInfoTree(final Object owner) {}

    /**
     * Searches depth first: an entry matches through equals, a nested group through recursion, and
     * the first match returns true. A group with no child list counts as a match, while an empty
     * list gives false. Any other child type throws IllegalStateException.
     */
    public final boolean matchesSourceInfo(final SourceGroup sourceGroup, final Object o) {
        final ArrayList a = sourceGroup.children;
        if (a == null) {
            return true;
        }
        for (int size = a.size(), i = 0; i < size; ++i) {
            final Object value = a.get(i);
            if (value instanceof SourceEntry) {
                if (value.equals(o)) {
                    return true;
                }
                continue;
            }
            else {
                if (value instanceof SourceGroup) {
                    if (this.matchesSourceInfo((SourceGroup)value, o)) {
                        return true;
                    }
                    continue;
                }
                else {
                    throw new IllegalStateException(("Unexpected child source info " + value).toString());
                }
            }
        }
        return false;
    }

    public final void visit(final SourceGroup sourceGroup, final Object o) {}
}
