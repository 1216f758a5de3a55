// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under the name semantics.SemanticsConfig: its property keys.
package semantics;

public class SemanticsConfig {
    public final java.util.Set<Object> properties = new java.util.LinkedHashSet<>();
}
