// Stand-in for an R8-merged group of DisposableEffect results (obfuscated as a2.c1_2, new(kind, a, b)):
// kind 10 unregisters the preference listener b from the SharedPreferences a.
package a2;

import android.content.SharedPreferences;

public final class c1_2 implements p0.h0_2 {
    private final int kind;
    private final Object a;
    private final Object b;

    public c1_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void a() {
        ((SharedPreferences) a).unregisterOnSharedPreferenceChangeListener(
                (SharedPreferences.OnSharedPreferenceChangeListener) b);
    }
}
