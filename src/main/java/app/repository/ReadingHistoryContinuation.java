package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadingHistoryContinuation extends ContinuationImpl {
    public final CalmeVikRepository owner;
    public Object result;
    public int state;
    public String key;

    public ReadingHistoryContinuation(CalmeVikRepository calmeVikRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = calmeVikRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of state flags a resume, and refreshCalmeVik is re-entered with
        // this continuation.
        this.state |= Integer.MIN_VALUE;
        return this.owner.refreshCalmeVik(null, this);
    }
}
