// Stand-in for material3's ChipElevation (only named as a type) (obfuscated as app.ui2.f1_2).
package app.ui2;

public class f1_2 {
}
