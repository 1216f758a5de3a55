// Stand-in for androidx.compose.runtime.CompositionLocal (named runtime.CompositionLocalKey here): implemented by p0.q1_2 / p0.q2_2.
package runtime;

public interface CompositionLocalKey {
}
