/*
 * Builder that turns its collected id, work spec and tag set into a WorkRequestImpl; getBuilder
 * returns this same object.
 */
package app.coroutines2;

import app.bible.work.WorkRequestBuilder;
import androidx.work.impl.model.WorkSpec;

import java.util.LinkedHashSet;
import java.util.UUID;

public final class WorkerFactoryRequest extends WorkRequestBuilder {
    @Override // app.bible.work.WorkRequestBuilder
    public final WorkRequest build() {
        // The casts assume the base class stored a UUID, a WorkSpec and a LinkedHashSet; any other
        // type throws ClassCastException.
        UUID uuid = (UUID) this.id;
        WorkSpec workSpec = (WorkSpec) this.workSpec;
        LinkedHashSet linkedHashSet = (LinkedHashSet) this.tags;
        return new WorkRequestImpl(uuid, workSpec, linkedHashSet);
    }

    @Override // app.bible.work.WorkRequestBuilder
    public final WorkRequestBuilder getBuilder() {
        return this;
    }

    public WorkerFactoryRequest(Class workerClass) {
        super(workerClass);
    }
}
