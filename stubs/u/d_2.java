// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (obfuscated as u.d_2): how
// a Column places its children along its height. Nothing is measured here.
package u;

public interface d_2 extends layout.VerticalArrangement {
}
