// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (obfuscated as u.s_2):
// a() = getMaxWidth(), in dp.
package u;

public interface s_2 {
    float a();
}
