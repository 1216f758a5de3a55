// Stand-in for androidx.compose.ui.graphics.SolidColor under the name i1.o0_2 (a brush of one colour).
package i1;

public final class o0_2 {
    public final long a;

    public o0_2(long color) {
        this.a = color;
    }
}
