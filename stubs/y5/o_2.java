// Stand-in for an R8-merged lazy item content (obfuscated as y5.o_2, kind 4): one voice row of the
// listening voice list (l0.y0_2 kind 2), which nothing in the app builds, so it adds nothing.
package y5;

public final class o_2 implements q6.g_2 {
    public final java.util.List<?> voices;
    public final Object controller;
    public final p0.p2_2 voiceState;
    public final int kind;

    public o_2(java.util.List<?> voices, Object controller, p0.p2_2 voiceState, int kind) {
        this.voices = voices;
        this.controller = controller;
        this.voiceState = voiceState;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
