// Stand-in for material3's internal type (only named as a type) (obfuscated as m0.o_2).
package m0;

public class o_2 {
}
