// Stand-in for Compose animation's FiniteAnimationSpec under an app package name (app.animation.t0_2;
// n.t0_2, the obfuscated name, is the same class and extends this one, so a spec passes both casts).
package app.animation;

public class t0_2 {
}
