// Stand-in for kotlinx.coroutines.channels.BufferedChannel.BufferedChannelIterator (obfuscated as d7.b_2):
// b = hasNext(continuation), c = next().
package d7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ChannelIterator;

public final class b_2<E> {
    private final ChannelIterator<E> iterator;

    public b_2(e_2<E> channel) {
        this.iterator = channel.iterator();
    }

    @SuppressWarnings("unchecked")
    public Object b(Continuation<?> continuation) {
        return iterator.hasNext((Continuation<? super Boolean>) continuation);
    }

    public E c() {
        return iterator.next();
    }
}
