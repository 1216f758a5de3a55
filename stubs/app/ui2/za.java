// Stand-in for material3's SliderState (only named as a type) (obfuscated as app.ui2.za).
package app.ui2;

public class za {
}
