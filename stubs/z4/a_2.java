// Stand-in for androidx.work.impl.foreground.SystemForegroundDispatcher (obfuscated as z4.a_2): a(context,
// id, info) is createStartForegroundIntent, the intent that starts SystemForegroundService in the foreground
// for that work.
package z4;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;

public final class a_2 {
    private a_2() {
    }

    public static Intent a(Context context, a.a_2.GenerationalId id, r4.l_2 info) {
        Intent intent = new Intent(context, SystemForegroundService.class);
        intent.setAction("ACTION_START_FOREGROUND");
        intent.putExtra("KEY_WORKSPEC_ID", id.a);
        intent.putExtra("KEY_GENERATION", id.b);
        intent.putExtra("KEY_NOTIFICATION_ID", info.a);
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.b);
        intent.putExtra("KEY_NOTIFICATION", info.c);
        return intent;
    }
}
