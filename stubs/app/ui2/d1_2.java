// Stand-in for material3's ChipColors (only named as a type) (obfuscated as app.ui2.d1_2).
package app.ui2;

public class d1_2 {
}
