// Stand-in for material3's SliderDefaults (only named as a type) (obfuscated as l0.na).
package l0;

public class na {
}
