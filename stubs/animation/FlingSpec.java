// Stand-in for Compose animation's DecayAnimationSpec (under an invented name) (obfuscated as animation.FlingSpec).
package animation;

public class FlingSpec {
}
