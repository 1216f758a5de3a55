// Stand-in for Compose animation's Animatable-backed state type (only named as a type) (obfuscated as n.g1_2).
package n;

public class g1_2 {
}
