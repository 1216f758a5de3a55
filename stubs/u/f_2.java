// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (obfuscated as u.f_2):
// how a Row places its children along its width. Nothing is measured here; an arrangement is known
// by its name and spacing.
package u;

public interface f_2 {
}
