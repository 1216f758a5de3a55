// Stand-in for androidx.core.app.NotificationManagerCompat (obfuscated as b3.i_2): b is the platform
// NotificationManager it wraps.
package b3;

import android.app.NotificationManager;
import android.content.Context;

public final class i_2 {
    public final NotificationManager b;

    public i_2(Context context) {
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
