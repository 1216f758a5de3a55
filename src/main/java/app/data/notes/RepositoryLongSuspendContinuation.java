/*
 * Stores the value a resumed call receives, marks label, and re-enters
 * CalmeVikRepository.setDayCompleted with itself as the last argument.
 */
package app.data.notes;

/**
 * Keeps CalmeVikRepository.setDayCompleted state across a suspension. It carries a boolean and
 * a nullable Long.
 */
public final class RepositoryLongSuspendContinuation extends i6.c_2 {
    public CalmeVikRepository L$0;
    public Long L$1;
    public boolean Z$0;
    public int label;
    public Object result;
    public final CalmeVikRepository this$0;

    public RepositoryLongSuspendContinuation(CalmeVikRepository calmeVikRepository, i6.c_2 continuation) {
        super(continuation);
        this.this$0 = calmeVikRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The other arguments are null and false; the repository reference comes from this$0,
        // which is fixed at construction.
        return CalmeVikRepository.setDayCompleted(this.this$0, null, false, null, this);
    }
}
