// Stand-in for androidx.compose.foundation.layout.WindowInsets under the name spacing.InsetValues;
// u.q1_2, the one WindowInsets, extends it.
package spacing;

public interface InsetValues {
}
