// Stand-in for androidx.work.WorkManager (obfuscated as s4.p_2): H(context) is getInstance, G(name)
// cancelUniqueWork, both on the real WorkManager.
package s4;

import android.content.Context;

import androidx.work.Operation;
import androidx.work.WorkManager;

public final class p_2 {
    public final WorkManager workManager;

    private p_2(WorkManager workManager) {
        this.workManager = workManager;
    }

    /** WorkManager.getInstance(context) */
    public static p_2 H(Context context) {
        return new p_2(WorkManager.getInstance(context));
    }

    /** cancelUniqueWork(uniqueWorkName) */
    public Operation G(String uniqueWorkName) {
        return workManager.cancelUniqueWork(uniqueWorkName);
    }
}
