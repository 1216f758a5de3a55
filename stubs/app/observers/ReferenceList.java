// Stand-in for the runtime's weak-reference list (the snapshot observer's array of references,
// named app.observers.ReferenceList here): the references it holds, cleared through the queue
// beside it.
package app.observers;

import java.lang.ref.Reference;

public final class ReferenceList {
    public final Reference<?>[] references;

    public ReferenceList(Reference<?>[] references) {
        this.references = references;
    }
}
