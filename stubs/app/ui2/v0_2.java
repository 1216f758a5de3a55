// Stand-in for material3's CheckboxColors (only named as a type) (obfuscated as app.ui2.v0_2).
package app.ui2;

public class v0_2 {
}
