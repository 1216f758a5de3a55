// Stand-in for androidx.compose.foundation.interaction.Interaction (obfuscated as s.j_2).
package s;

public interface j_2 {
}
