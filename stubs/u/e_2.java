// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (obfuscated as
// u.e_2): an arrangement that serves both Rows and Columns.
package u;

public interface e_2 extends f_2, d_2 {
}
