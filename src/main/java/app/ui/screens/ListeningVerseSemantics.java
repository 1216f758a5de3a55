/*
 * Applies semantics to an h2.k_2 receiver using the captured listening flag. Property H is always
 * set to that flag, and the text "Current listening verse" is added only when the flag is true.
 */
package app.ui.screens;

public final class ListeningVerseSemantics implements q6.c_2 {
    public final boolean listening;

    public ListeningVerseSemantics(boolean listening) {
        this.listening = listening;
    }

    @Override
    public final Object invoke(Object receiverArg) {
        h2.k_2 receiver = (h2.k_2) receiverArg;
        r6.k_2.f(receiver, "$this$semantics");
        x6.e_2[] properties = h2.v_2.a;
        h2.w_2 propertyKey = h2.t_2.H;
        x6.e_2 property = h2.v_2.a[21];
        boolean listening = this.listening;
        propertyKey.a(receiver, listening);
        if (listening) {
            // When listening is false, no description text is attached at all.
            h2.v_2.f(receiver, "Current listening verse");
        }
        return c6.o_2.a;
    }
}
