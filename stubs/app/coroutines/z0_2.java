// Stand-in for an unidentified DisposableEffectResult lambda group (obfuscated as app.coroutines.z0_2):
// kind 5 holds the back-press listener (app.ui2.u5_2) that its dispose() takes off again.
package app.coroutines;

public class z0_2 implements p0.h0_2 {
    public final int kind;
    public final Object captured;

    public z0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void a() {
        if (captured instanceof app.ui2.u5_2) {
            ((app.ui2.u5_2) captured).a();
        }
    }
}
