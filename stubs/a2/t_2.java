// Stand-in for an R8-merged group of bound function references (obfuscated as a2.t_2): built as
// (arity, receiver, owner, name, signature, flags, ?, kind); invoking it calls the named member on the
// receiver. Kind 7 is the speech preview's stop (SpeechSettingsLambda body 0), the preview
// player's stopPlayback.
package a2;

public final class t_2 implements q6.a_2 {
    private final Object receiver;
    private final int kind;

    public t_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 7) {
            ((app.speech.AudioFocusController) receiver).stopPlayback();
        }
        return c6.o_2.a;
    }
}
