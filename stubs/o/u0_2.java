// Stand-in for androidx.compose.foundation.MutatePriority (obfuscated as o.u0_2).
package o;

public enum u0_2 {
    Default,
    UserInput,
    PreventUserInput
}
