// Stand-in for androidx.compose.foundation's bring-into-view request (obfuscated as q.u_2): a gives the rect, b is
// the caller's continuation, resumed or cancelled when the request is done.
package q;

public final class u_2 {
    public final q6.a_2 a;
    public final b7.h_2<?> b;

    public u_2(q6.a_2 a, b7.h_2<?> b) {
        this.a = a;
        this.b = b;
    }
}
