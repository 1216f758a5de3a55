// Stand-in for material3's internal type (only named as a type) (obfuscated as l0.c6_2).
package l0;

public class c6_2 {
}
