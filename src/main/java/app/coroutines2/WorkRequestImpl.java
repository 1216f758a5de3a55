/*
 * Concrete WorkRequest that passes its id, work spec and tag set straight to the base class.
 */
package app.coroutines2;

import androidx.work.impl.model.WorkSpec;

import java.util.LinkedHashSet;
import java.util.UUID;

public final class WorkRequestImpl extends WorkRequest {
    public WorkRequestImpl(UUID id, WorkSpec workSpec, LinkedHashSet tags) {
        super(id, workSpec, tags);
    }
}
