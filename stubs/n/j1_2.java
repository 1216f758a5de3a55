// Stand-in for Compose animation's Transition (androidx.compose.animation.core.Transition) (obfuscated as n.j1_2).
package n;

public class j1_2 {
}
