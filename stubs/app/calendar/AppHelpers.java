// Stand-in for androidx.core.content.ContextCompat.registerReceiver (obfuscated as app.calendar.AppHelpers): registers a receiver for system broadcasts, not exported to other apps.
package app.calendar;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.core.content.ContextCompat;

public final class AppHelpers {
    private AppHelpers() {
    }

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        return ContextCompat.registerReceiver(context, receiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED);
    }
}
