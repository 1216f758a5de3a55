// Stand-in for material3's SelectableChipElevation (only named as a type) (obfuscated as app.ui2.v9).
package app.ui2;

public class v9 {
}
