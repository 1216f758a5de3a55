// Stand-in for androidx.compose.runtime.State (named runtime.State here): implemented by p0.p2_2 / p0.b1_2.
package runtime;

public interface State {
    Object getValue();
}
