// Stand-in for the tap detector's NoPressGesture (androidx.compose.foundation.gestures, obfuscated as
// q.l0_2; e is the instance): the press handler that does nothing (scope, offset, continuation).
package q;

import kotlin.jvm.functions.Function3;

public final class l0_2 implements Function3<Object, Object, Object, Object> {
    public static final l0_2 e = new l0_2();

    private l0_2() {
    }

    @Override
    public Object invoke(Object pressScope, Object offset, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
