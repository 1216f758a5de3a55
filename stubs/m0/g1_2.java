// Stand-in for material3's internal type (only named as a type) (obfuscated as m0.g1_2).
package m0;

public class g1_2 {
}
