// Stand-in for the registry holder of androidx.compose.runtime.saveable.SaveableStateHolderImpl (obfuscated
// as y0.i_2), which the recovered code only casts to.
package y0;

public interface i_2 {
}
