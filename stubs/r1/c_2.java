// Stand-in for an R8-merged class (obfuscated as r1.c_2): material icon getters with their static caches
// (b, e, j, k, m), Compose's KeyEvent type (s) and kotlinx.coroutines' Channel(capacity, onBufferOverflow) (a).
package r1;

public final class c_2 {
    public static o1.e_2 b;
    public static o1.e_2 e;
    public static o1.e_2 j;
    public static o1.e_2 k;
    public static o1.e_2 m;

    private static o1.e_2 lIcon;
    private static o1.e_2 nIcon;
    private static o1.e_2 oIcon;
    private static o1.e_2 pIcon;
    private static o1.e_2 rIcon;

    private c_2() {
    }

    /** Channel(capacity, onBufferOverflow), the Kotlin default mask telling which arguments were left out. */
    public static d7.e_2<Object> a(int capacity, int mask, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        return new d7.e_2<>(kotlinx.coroutines.channels.ChannelKt.Channel(
                (mask & 1) != 0 ? 0 : capacity,
                (mask & 2) != 0 ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND : onBufferOverflow,
                null));
    }

    /** The event's KeyEventType: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int s(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    public static o1.e_2 l() {
        if (lIcon == null) lIcon = new o1.e_2("Add");
        return lIcon;
    }

    public static o1.e_2 n() {
        if (nIcon == null) nIcon = new o1.e_2("CheckCircle");
        return nIcon;
    }

    public static o1.e_2 o() {
        if (oIcon == null) oIcon = new o1.e_2("Close");
        return oIcon;
    }

    public static o1.e_2 p() {
        if (pIcon == null) pIcon = new o1.e_2("Description");
        return pIcon;
    }

    public static o1.e_2 r() {
        if (rIcon == null) rIcon = new o1.e_2("ViewList");
        return rIcon;
    }
}
