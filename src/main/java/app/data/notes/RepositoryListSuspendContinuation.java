/*
 * Stores the value a resumed call receives and re-enters CalmeVikRepository.replacePlan with
 * itself as the continuation.
 */
package app.data.notes;

import java.util.List;

/**
 * Keeps CalmeVikRepository.replacePlan state across a suspension. L$1 holds a list between
 * steps.
 */
public final class RepositoryListSuspendContinuation extends i6.c_2 {
    public CalmeVikRepository L$0;
    public List L$1;
    public int label;
    public Object result;
    public final CalmeVikRepository this$0;

    public RepositoryListSuspendContinuation(CalmeVikRepository calmeVikRepository, i6.c_2 continuation) {
        super(continuation);
        this.this$0 = calmeVikRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit and keeps the rest, so a label of 1
        // becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return CalmeVikRepository.replacePlan(this.this$0, null, null, this);
    }
}
