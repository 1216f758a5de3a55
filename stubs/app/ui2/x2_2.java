// Stand-in for material3's DatePickerFormatter (only named as a type) (obfuscated as app.ui2.x2_2).
package app.ui2;

public class x2_2 {
}
