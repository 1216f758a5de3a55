// Stand-in for material3's SelectableChipColors (only named as a type) (obfuscated as app.ui2.u9).
package app.ui2;

public class u9 {
}
