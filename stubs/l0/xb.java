// Stand-in for material3's SwitchColors (only named as a type) (obfuscated as l0.xb).
package l0;

public class xb {
}
