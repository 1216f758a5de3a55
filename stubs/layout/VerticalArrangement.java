// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name
// layout.VerticalArrangement; u.d_2, the one Vertical, extends it.
package layout;

public interface VerticalArrangement {
}
