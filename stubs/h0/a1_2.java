// Stand-in for a foundation adapter lambda (obfuscated as h0.a1_2; new(kind, action)): the drag
// detector's end handler, (change) -> action(). Only its constructor is called.
package h0;

public final class a1_2 {
    public final q6.a_2 action;

    public a1_2(int kind, q6.a_2 action) {
        this.action = action;
    }
}
