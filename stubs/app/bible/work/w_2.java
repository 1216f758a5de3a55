// Stand-in for an R8-merged lambda class obfuscated as app.bible.work.w_2. Two roles are written, the ones
// the code calls: SavedStateController's a() runs the attach step the registry was made with; built from
// a dismiss handle (ActionDispatcher kind 12, material3's dropdown anchor), it is the click action that
// runs that handle and reports it handled.
package app.bible.work;

import kotlin.jvm.functions.Function0;

public class w_2 implements Function0<Object> {
    private final Runnable onAttach;
    private final app.ui2.o5_2 handle;

    public w_2(Runnable onAttach) {
        this.onAttach = onAttach;
        this.handle = null;
    }

    public w_2(app.ui2.o5_2 handle, app.coroutines.k3_2 owner) {
        this.onAttach = null;
        this.handle = handle;
    }

    public void a() {
        if (onAttach != null) {
            onAttach.run();
        } else if (handle != null) {
            handle.a();
        }
    }

    @Override
    public Object invoke() {
        a();
        return Boolean.TRUE;
    }
}
