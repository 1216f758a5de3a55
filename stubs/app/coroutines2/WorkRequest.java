// Stand-in for androidx.work.WorkRequest under an invented name (app.coroutines2.WorkRequest), over
// the real class: its id, WorkSpec and tags.
package app.coroutines2;

import androidx.work.impl.model.WorkSpec;

import java.util.Set;
import java.util.UUID;

public abstract class WorkRequest extends androidx.work.WorkRequest {
    public WorkRequest(UUID id, WorkSpec workSpec, Set<String> tags) {
        super(id, workSpec, tags);
    }
}
