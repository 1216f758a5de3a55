/*
 * Wraps a zero-argument action and runs it when a() is called, then returns c6.o_2.a.
 */
package app.contextmenu;

public final class ForwardingAction extends r6.l_2 implements q6.a_2 {
    public final int kind;
    public final r6.l_2 delegate;

    public ForwardingAction(int kind, q6.a_2 action) {
        super(0);
        this.kind = kind;
        // Every kind stores the same action, and a() calls it in the same way in each branch; the
        // cast requires the action to be an r6.l_2.
        switch (kind) {
            case 1:
                this.delegate = (r6.l_2) action;
                break;
            default:
                this.delegate = (r6.l_2) action;
                break;
        }
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((q6.a_2) this.delegate).a();
                return c6.o_2.a;
            default:
                ((q6.a_2) this.delegate).a();
                return c6.o_2.a;
        }
    }
}
