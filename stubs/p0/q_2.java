// Stand-in for Compose's Composer (androidx.compose.runtime.ComposerImpl, obfuscated as p0.q_2):
// runs every body; see shared/DESIGN.md section 4.
package p0;

public class q_2 {
}
