// Stand-in for kotlinx.coroutines.channels.ReceiveChannel (obfuscated as d7.v_2): the real interface, d = cancel(cause).
package d7;

import java.util.concurrent.CancellationException;

public interface v_2<E> extends kotlinx.coroutines.channels.ReceiveChannel<E> {
    default void d(CancellationException cause) {
        cancel(cause);
    }
}
