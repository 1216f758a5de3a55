// Stand-in for material3's DisplayMode for the date picker (only named as a type) (obfuscated as app.ui2.r2_2).
package app.ui2;

public class r2_2 {
}
