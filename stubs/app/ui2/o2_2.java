// Stand-in for material3's DateInputValidator (androidx.compose.material3, obfuscated as app.ui2.o2_2):
// the same class as l0.o2_2 under a second short name, so it hands on to l0.o2_2.
package app.ui2;

public class o2_2 extends l0.o2_2 {
    public o2_2(int firstYear, int lastYear, String pattern) {
        super(firstYear, lastYear, pattern);
    }
}
