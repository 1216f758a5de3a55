// Stand-in for androidx.core.content.ContextCompat (obfuscated as b3.d_2): l(context, intent) is
// startForegroundService.
package b3;

import android.content.Context;
import android.content.Intent;

public final class d_2 {
    private d_2() {
    }

    public static void l(Context context, Intent intent) {
        androidx.core.content.ContextCompat.startForegroundService(context, intent);
    }
}
