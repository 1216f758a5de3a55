// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl as the type a suspend function's own
// continuation is given under (obfuscated as app.coroutines.b4_2); only named as a parameter type.
package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class b4_2 extends ContinuationImpl {
    public b4_2(Continuation<Object> completion) {
        super(completion);
    }
}
