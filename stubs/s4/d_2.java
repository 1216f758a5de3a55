// Stand-in for androidx.work.impl.Processor (obfuscated as s4.d_2), the fields the foreground updater
// reads: a = the foreground wake lock, b = the context, f = foreground workers by id, g = enqueued workers
// by id, k = the lock; l is its log tag.
package s4;

import android.content.Context;
import android.os.PowerManager;

import java.util.HashMap;
import java.util.Map;

public class d_2 {
    public static final String l = "Processor";

    public PowerManager.WakeLock a;
    public final Context b;
    public final Map<String, Object> f = new HashMap<>();
    public final Map<String, Object> g = new HashMap<>();
    public final Object k = new Object();

    public d_2(Context context) {
        this.b = context;
    }
}
