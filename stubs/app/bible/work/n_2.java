// Stand-in for a library class that R8 placed in app.bible.work (obfuscated as n_2): an owner of
// waiting continuations, as Compose's BroadcastFrameClock holds them. b = the lock, c = the waiters
// (ClickHandler kind 3 removes a cancelled waiter under the lock).
package app.bible.work;

import java.util.ArrayList;
import java.util.List;

public class n_2 {
    public final Object b = new Object();
    public List<Object> c = new ArrayList<>();
}
