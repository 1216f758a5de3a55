// Stand-in for DataStore's SimpleActor message counter holder (obfuscated as o3.a_2): e counts the messages
// still to process; the caller that moves it from 0 starts the processing.
package o3;

import java.util.concurrent.atomic.AtomicInteger;

public final class a_2 {
    public final AtomicInteger e = new AtomicInteger(0);
}
