// Stand-in for androidx.work.Logger (obfuscated as r4.v_2): e() is Logger.get(), f(tag, message) debug.
package r4;

import android.util.Log;

public class v_2 {
    private static final v_2 INSTANCE = new v_2();

    public static v_2 e() {
        return INSTANCE;
    }

    public void f(String tag, String message) {
        Log.d(tag, message);
    }
}
