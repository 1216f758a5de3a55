// Stand-in for Compose animation's MutableTransitionState (only named as a type) (obfuscated as n.k0_2).
package n;

public class k0_2 {
}
