/*
 * Runs the daily reminder as a WorkManager coroutine job: doWork hands the application context to
 * ReminderScheduler.onDailyReminder and turns the outcome into a result.
 */
package com.valneren.app.data.notifications;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import app.reminders.ReminderScheduler;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class DailyReminderWorker extends CoroutineWorker {
    public DailyReminderWorker(Context context, WorkerParameters workerParams) {
        super(context, workerParams);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(workerParams, "params");
    }

    @Override
    public final Object doWork(Continuation<? super ListenableWorker.Result> continuation) {
        // Any Exception from the reminder call is reported as Failure rather than Retry, so
        // WorkManager does not retry this run; Errors are not caught here.
        try {
            Context context = getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(context, "getApplicationContext(...)");
            ReminderScheduler.onDailyReminder(context);
            return new ListenableWorker.Result.Success();
        } catch (Exception e) {
            return new ListenableWorker.Result.Failure();
        }
    }
}
