// Stand-in for androidx.compose.runtime.State (named p0.LayoutState here, for a state holding layout info):
// implemented by p0.p2_2.
package p0;

public interface LayoutState {
    Object getValue();
}
