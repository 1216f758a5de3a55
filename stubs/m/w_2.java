// Stand-in for Compose animation's AnimatedVisibilityScope (only named as a type) (obfuscated as m.w_2).
package m;

public interface w_2 {
}
