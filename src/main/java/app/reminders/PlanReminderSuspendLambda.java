/*
 * A coroutine body that does one of three jobs, chosen by kind. Kind 0 clears every stored plan
 * reminder, cancels its work and removes its notifications. Kind 1 reschedules each enabled plan
 * reminder. Any other kind joins two bundled notice files into one text. Kinds 0 and 1 run under
 * ReminderScheduler.lock and read the plan ids from the "plan_reminders" preferences.
 */
package app.reminders;

import android.content.Context;
import android.content.SharedPreferences;

import a3.l_2;

import app.bible.work.n0_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import d6.EmptySet;
import d6.m_2;
import d6.n_2;

import app.ui.ActivityAndAssetFunction;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.coroutines2.j_2;

import s4.WorkManagerImpl;

import java.util.List;
import java.util.Set;

public final class PlanReminderSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Values other than 0 and 1 all take the notice-text branch.
     */
    public final int kind;
    public final Context context;

    public PlanReminderSuspendLambda(Context context, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int kind = this.kind;
        Context context = this.context;
        switch (kind) {
            case 0:
                return new PlanReminderSuspendLambda(context, continuation, 0);
            case 1:
                return new PlanReminderSuspendLambda(context, continuation, 1);
            default:
                return new PlanReminderSuspendLambda(context, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                // For kinds 0 and 1 the body's result is dropped and Unit is returned; only the
                // default branch passes the body's value back.
                PlanReminderSuspendLambda planReminderSuspendLambda = (PlanReminderSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                planReminderSuspendLambda.invokeSuspend(unit);
                return unit;
            case 1:
                PlanReminderSuspendLambda planReminderSuspendLambda2 = (PlanReminderSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                planReminderSuspendLambda2.invokeSuspend(unit2);
                return unit2;
            default:
                return ((PlanReminderSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0: {
                // Clears all stored plan reminders, cancels their work and their notifications.
                Context context = this.context;
                // The same lock as kind 1, so clearing and rescheduling never overlap with each
                // other.
                synchronized (ReminderScheduler.lock) {
                    SharedPreferences sharedPreferences = context.getSharedPreferences("plan_reminders", 0);
                    Set emptyIds = EmptySet.INSTANCE;
                    // getStringSet can give null, so the empty set is used in that case. The ids
                    // are read here, before the clear, because the notification loop below still
                    // needs them.
                    Set<String> storedIds = sharedPreferences.getStringSet("ids", emptyIds);
                    Iterable ids = n_2.j0((Iterable) (storedIds != null ? storedIds : emptyIds));
                    // commit writes synchronously and returns false on failure; then this throws
                    // before any work is cancelled or any notification removed.
                    if (!context.getSharedPreferences("plan_reminders", 0).edit().clear().commit()) {
                        throw new IllegalStateException("Check failed.");
                    }
                    WorkManagerImpl workManager = WorkManagerImpl.getInstance(context);
                    j_2 tracer = workManager.q.m;
                    String operationName = "CancelWorkByTag_".concat("per_plan_reminder");
                    n0_2 serialExecutor = workManager.s.a;
                    ((l_2) j0.c_2.G(tracer, operationName, serialExecutor, new a0.b_2(4, workManager)).a).get();
                    for (String id : (Iterable<String>) ids) {
                        b3.i_2 notificationManager = new b3.i_2(context);
                        String tag = ReminderScheduler.planWorkName(id);
                        // Each plan's notification is matched by the tag from planWorkName with id
                        // 1, so one plan's notification is removed without touching the others.
                        notificationManager.b.cancel(tag, 1);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Reschedules every enabled plan reminder.
                Context context = this.context;
                synchronized (ReminderScheduler.lock) {
                    SharedPreferences sharedPreferences = context.getSharedPreferences("plan_reminders", 0);
                    Set emptyIds = EmptySet.INSTANCE;
                    Set<String> storedIds = sharedPreferences.getStringSet("ids", emptyIds);
                    // Ids whose loaded config is disabled are skipped and keep no scheduled work
                    // from this pass.
                    for (String id : (List<String>) n_2.j0((Iterable) (storedIds != null ? storedIds : emptyIds))) {
                        PlanReminderConfig config = ReminderScheduler.loadPlanReminder(context, id);
                        if (config.enabled) {
                            ReminderScheduler.schedulePlanWork(context, id, config, false);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // Joins the bundled notice files into one text.
                List files = m_2.G(new String[]{"NOTICE.txt", "PDDL-1.0.txt"});
                Context context = this.context;
                // Each file name goes through ActivityAndAssetFunction, and the results are joined
                // with a blank line between them. This string is the value that invoke returns for
                // this kind.
                return n_2.W(files, "\n\n", null, null, new ActivityAndAssetFunction(context, 1), 30);
            }
        }
    }
}
