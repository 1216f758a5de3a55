// Stand-in for androidx.work.WorkRequest.Builder under an invented name
// (app.bible.work.WorkRequestBuilder): as the library's builder, a new request gets a random id, a
// WorkSpec for the worker class (the real androidx.work.impl.model.WorkSpec) and the class name as
// its first tag; build makes the request and getBuilder returns the concrete builder.
package app.bible.work;

import androidx.work.impl.model.WorkSpec;

import app.coroutines2.WorkRequest;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

public abstract class WorkRequestBuilder {
    public UUID id;
    public WorkSpec workSpec;
    public final Set<String> tags;

    public WorkRequestBuilder(Class workerClass) {
        this.id = UUID.randomUUID();
        this.workSpec = new WorkSpec(this.id.toString(), workerClass.getName());
        this.tags = new LinkedHashSet<>();
        this.tags.add(workerClass.getName());
    }

    public abstract WorkRequest build();

    public abstract WorkRequestBuilder getBuilder();
}
