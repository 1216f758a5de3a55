// Stand-in for material3's ButtonElevation (only named as a type) (obfuscated as app.ui2.i0).
package app.ui2;

public class i0 {
}
