/*
 * A suspended state for PlanReminderWorker.doWork. It keeps the worker, the last resumed result, a
 * label and two string slots across a suspension, and on resumption hands itself back to doWork.
 */
package app.reminders;

import com.valneren.app.data.notifications.PlanReminderWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlanReminderWorkerContinuation extends ContinuationImpl {
    public String currentId;
    public String pendingIds;
    public Object result;
    public int label;
    public final PlanReminderWorker worker;

    public PlanReminderWorkerContinuation(PlanReminderWorker worker, ContinuationImpl completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks this call as a resumption of the suspended worker.
        this.label |= Integer.MIN_VALUE;
        // Passing this object back lets doWork pick up its saved label and fields rather than
        // start fresh.
        return this.worker.doWork(this);
    }
}
