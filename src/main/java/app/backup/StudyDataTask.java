package app.backup;

import app.coroutines.LaunchBlock;

import kotlin.coroutines.Continuation;

/**
 * The launch block the study screens hand to StudyScreen.launchInScope (CallbackHandler case 9 with
 * kind 6, StudyActions with kind 5; the first commit calls it StudyDataWorker, a name its Kotlin class
 * with the bodies holds): runs StudyDataWorker's case [kind] over owner, extra and item.
 */
public final class StudyDataTask extends LaunchBlock {
    public final Object owner;
    public final Object extra;
    public final Object item;
    public final int kind;

    public StudyDataTask(Object owner, Object extra, Object item, Continuation continuation, int kind) {
        super(continuation);
        this.owner = owner;
        this.extra = extra;
        this.item = item;
        this.kind = kind;
    }

    @Override
    protected Object body() {
        return new StudyDataWorker(kind, owner, extra, item).run(this);
    }

    @Override
    protected LaunchBlock copy(Continuation continuation) {
        return new StudyDataTask(owner, extra, item, continuation, kind);
    }
}
