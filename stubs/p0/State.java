// Stand-in for androidx.compose.runtime.State (named p0.State here): implemented by p0.p2_2 / p0.b1_2.
package p0;

public interface State {
    Object getValue();
}
