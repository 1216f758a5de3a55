// Stand-in for material3's SliderColors (only named as a type) (obfuscated as app.ui2.ha).
package app.ui2;

public class ha {
}
