// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (obfuscated as i7.d_2): f is the real Dispatchers.IO.
package i7;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public static final CoroutineDispatcher f = Dispatchers.getIO();

    private d_2() {
    }
}
