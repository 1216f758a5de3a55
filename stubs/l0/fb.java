// Stand-in for material3's IconButtonColors (only named as a type) (obfuscated as l0.fb).
package l0;

public class fb {
}
