// Stand-in for kotlinx.coroutines.CoroutineStart (invented name launching.StartMode).
package launching;

public final class StartMode {
    public static final b7.x_2 UNDISPATCHED = b7.x_2.UNDISPATCHED;

    private StartMode() {
    }
}
