// Stand-in for kotlinx.coroutines.CoroutineStart (obfuscated as b7.x_2); real() gives the real constant.
package b7;

import kotlinx.coroutines.CoroutineStart;

public enum x_2 {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED;

    public CoroutineStart real() {
        return CoroutineStart.valueOf(name());
    }
}
