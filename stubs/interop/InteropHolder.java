// Stand-in for androidx.compose.ui.viewinterop's AndroidViewHolder under the name interop.InteropHolder.
package interop;

public class InteropHolder {
    public boolean reused;

    public void notifyReuse(boolean deactivated) {
        reused = !deactivated;
    }
}
