// Stand-in for material3's DisplayMode for the date picker (only named as a type) (obfuscated as l0.r2_2).
package l0;

public class r2_2 {
}
