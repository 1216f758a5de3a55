// Stand-in for androidx.compose.ui.state.ToggleableState (obfuscated as j2.a_2).
package j2;

public enum a_2 {
    On,
    Off,
    Indeterminate
}
