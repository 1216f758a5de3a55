package app.data.notes;

/**
 * Keeps CalmeVikRepository.deletePlan state across a suspension, so the call can resume with
 * the same fields.
 */
public final class RepositorySuspendContinuation extends i6.c_2 {
    public CalmeVikRepository L$0;
    public String L$1;
    public int label;
    public Object result;
    public final CalmeVikRepository this$0;

    public RepositorySuspendContinuation(CalmeVikRepository calmeVikRepository, i6.c_2 continuation) {
        super(continuation);
        this.this$0 = calmeVikRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this object as a resumption, not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return CalmeVikRepository.deletePlan(this.this$0, null, this);
    }
}
