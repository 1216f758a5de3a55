// Stand-in for DataStore's update message (obfuscated as o3.k0_2, new(transform, ack, lastState, context)): the
// transform to apply, the deferred that gets the new value, the state it was queued against and the caller's
// context.
package o3;

public final class k0_2 {
    public final q6.e_2 a;
    public final b7.n_2<Object> b;
    public final q0_2 c;
    public final kotlin.coroutines.CoroutineContext d;

    public k0_2(q6.e_2 transform, b7.n_2<Object> ack, q0_2 lastState, kotlin.coroutines.CoroutineContext context) {
        this.a = transform;
        this.b = ack;
        this.c = lastState;
        this.d = context;
    }
}
