package app.ui.actions;

import app.repository.Voice2;

import com.valneren.app.data.listening.ListeningController;

/**
 * A lazy list row's click (LazyItemRenderer), by kind: 3 puts the bookmark (first) into the state
 * (second) that the delete confirmation reads; 8 makes the voice (second) the listening
 * controller's (first); the others (1 a voice, 2 a bookmark, 5 a reading plan, 15 a search
 * result, 22 a vocabulary list) hand the row's item (second) to the list's callback (first).
 */
public final class HeaderRenderer6 implements q6.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public HeaderRenderer6(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 3:
                ((p0.b1_2) this.second).setValue(this.first);
                break;
            case 8:
                Voice2 voice = (Voice2) this.second;
                ((ListeningController) this.first).rememberVoice(voice);
                break;
            default:
                ((kotlin.jvm.functions.Function1) this.first).invoke(this.second);
        }
        return c6.o_2.a;
    }
}
