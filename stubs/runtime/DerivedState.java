// Stand-in for androidx.compose.runtime.DerivedState (named runtime.DerivedState here): implemented by p0.f0_2.
package runtime;

public interface DerivedState {
    Object getValue();
}
