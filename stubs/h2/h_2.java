// Stand-in for androidx.compose.ui.semantics.Role (obfuscated as h2.h_2): Button 0, Checkbox 1,
// Switch 2, RadioButton 3, Tab 4, Image 5, DropdownList 6.
package h2;

public final class h_2 {
    public final int value;

    public h_2(int value) {
        this.value = value;
    }
}
