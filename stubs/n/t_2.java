// Stand-in for Compose animation's TweenSpec (only named as a type) (obfuscated as n.t_2).
package n;

public class t_2 {
}
