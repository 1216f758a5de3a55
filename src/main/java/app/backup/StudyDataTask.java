package app.backup;

import kotlin.coroutines.Continuation;

/**
 * The suspend step the study screens hand to StudyScreen.launchStateAction (CallbackHandler case 9
 * with kind 6, StudyActions with kind 5; the first commit calls it StudyDataWorker, a name its Kotlin
 * class with the bodies holds): runs StudyDataWorker's case [kind] over owner, extra and item. The
 * continuation slot of its constructor is unused; invoke gets the continuation.
 */
public final class StudyDataTask implements q6.c_2 {
    public final Object owner;
    public final Object extra;
    public final Object item;
    public final int kind;

    public StudyDataTask(Object owner, Object extra, Object item, Continuation continuation, int kind) {
        this.owner = owner;
        this.extra = extra;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        return new StudyDataWorker(kind, owner, extra, item).run((Continuation) continuation);
    }
}
