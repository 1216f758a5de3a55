/*
 * Saves reading plans and inserts reading days through the app's shared database, running each
 * write inside a database transaction. The constructor fetches the database through the
 * application context and takes its plan repository. Both methods are suspending calls: they
 * return COROUTINE_SUSPENDED while the transaction is pending, and c6.o_2.a once it has finished.
 */
package app.data.models;

import android.content.Context;
import app.coroutines2.BoldIconCache;
import app.data.notes.CalmeVikRepository;
import app.jobs.DataUpdateJob;
import com.valneren.app.data.database.AppDatabase;
import com.valneren.app.data.models.CalmeVikWithDays;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class PlanRepository {
    public final AppDatabase database;
    public final CalmeVikRepository dao;

    public PlanRepository(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Using the application context keeps a shorter-lived context out of the shared database
        // lookup.
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        AppDatabase companion = AppDatabase.Companion.getInstance(applicationContext);
        this.database = companion;
        this.dao = companion.calmeVikRepository();
    }

    public final Object savePlan(CalmeVikWithDays calmeVikWithDays, String str, String str2, ArrayList arrayList, kotlin.coroutines.Continuation calmeVikCoroutine) {
        // The title check runs before the transaction opens, so a rejected title writes nothing.
        if (z6.k_2.v(str)) {
            throw new IllegalArgumentException("Enter a plan title.");
        }
        Object withTransaction = BoldIconCache.withTransaction(this.database, new SavePlanJob(calmeVikWithDays, str, str2, arrayList, this, null), calmeVikCoroutine);
        // Passes the suspension marker through so the caller suspends; otherwise it returns
        // c6.o_2.a.
        return withTransaction == h6.a_2.COROUTINE_SUSPENDED ? withTransaction : c6.o_2.a;
    }

    public final Object insertReadingDay(String str, String str2, String str3, kotlin.coroutines.Continuation bibleActionCoroutine) {
        // DataUpdateJob is built with kind 2, and it gets this repository plus the three strings
        // inside the transaction.
        Object withTransaction = BoldIconCache.withTransaction(this.database, new DataUpdateJob(this, str, str2, str3, null, 2), bibleActionCoroutine);
        return withTransaction == h6.a_2.COROUTINE_SUSPENDED ? withTransaction : c6.o_2.a;
    }
}
