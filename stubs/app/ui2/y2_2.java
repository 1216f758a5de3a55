// Stand-in for a slide-offset lambda that R8 put in material3's package (obfuscated as app.ui2.y2_2): the
// offset it was made with, whatever the size (as l0.y2_2 does).
package app.ui2;

public final class y2_2 implements q6.c_2 {
    public final int d;

    public y2_2(int value) {
        this.d = value;
    }

    @Override
    public Object invoke(Object size) {
        return d;
    }
}
