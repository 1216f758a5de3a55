// Stand-in for the DisposableEffectResult of Popup (obfuscated as z2.g_2): disposing does nothing.
package z2;

public final class g_2 {
}
