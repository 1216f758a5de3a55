// Stand-in for material3's internal type (only named as a type) (obfuscated as app.ui2.x5_2).
package app.ui2;

public class x5_2 {
}
