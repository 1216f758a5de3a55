// Stand-in for androidx.compose.runtime.State (named app.state.ComposeState here): implemented by p0.p2_2.
package app.state;

public interface ComposeState {
    Object getValue();
}
