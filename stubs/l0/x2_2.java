// Stand-in for material3's DatePickerFormatter (only named as a type) (obfuscated as l0.x2_2).
package l0;

public class x2_2 {
}
