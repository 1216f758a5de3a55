// Stand-in for a material3 marker value (obfuscated as app.ui2.i5_2): a fresh instance written into a
// state to make it change.
package app.ui2;

public final class i5_2 {
}
