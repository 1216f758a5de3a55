// Stand-in for androidx.work.impl.utils.WakeLocks (obfuscated as app.async.n_2): a(context, tag) is
// newWakeLock, a partial wake lock tagged "WorkManager: " + tag.
package app.async;

import android.content.Context;
import android.os.PowerManager;

public final class n_2 {
    private n_2() {
    }

    public static PowerManager.WakeLock a(Context context, String tag) {
        PowerManager powerManager = (PowerManager) context.getApplicationContext().getSystemService(Context.POWER_SERVICE);
        return powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: " + tag);
    }
}
