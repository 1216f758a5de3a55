package app.repository;

import com.valneren.app.data.models.CalmeVikWithDays;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CalmeVikContinuation extends ContinuationImpl {
    public final CalmeVikRepository owner;
    public String planId;
    public CalmeVikWithDays plan;
    public Object result;
    public int state;

    public CalmeVikContinuation(CalmeVikRepository calmeVikRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = calmeVikRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of state flags a resume, and loadCalmeVik is re-entered with
        // this continuation, which holds planId and plan.
        this.state |= Integer.MIN_VALUE;
        return this.owner.loadCalmeVik(null, this);
    }
}
