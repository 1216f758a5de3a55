// Stand-in for material3's IconButtonColors (only named as a type) (obfuscated as app.ui2.i6_2).
package app.ui2;

public class i6_2 {
}
