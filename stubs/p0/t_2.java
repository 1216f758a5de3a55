// Stand-in for androidx.compose.runtime.ControlledComposition (obfuscated as p0.t_2): implemented by p0.x_2.
package p0;

public interface t_2 {
}
