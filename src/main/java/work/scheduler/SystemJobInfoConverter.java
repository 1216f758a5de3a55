/*
 * Stores the ComponentName of WorkManager's SystemJobService for the app's package, along with the
 * two values passed in. The component is built from the application context of the given context.
 */
package work.scheduler;

import android.content.ComponentName;
import android.content.Context;

import androidx.work.impl.background.systemjob.SystemJobService;

import app.coroutines2.Logger;
import app.coroutines2.j_2;

public final class SystemJobInfoConverter {
    public static final String TAG = Logger.tagWithPrefix("SystemJobInfoConverter");
    public final ComponentName componentName;
    public final j_2 b;
    public final boolean c;


    public SystemJobInfoConverter(Context context, j_2 b, boolean c) {
        this.b = b;
        Context appContext = context.getApplicationContext();
        // ComponentName takes its package from the application context, which has the same package
        // as the context passed in.
        componentName = new ComponentName(appContext, SystemJobService.class);
        this.c = c;
    }
}
