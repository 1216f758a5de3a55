// Stand-in for material3's ButtonColors (androidx.compose.material3.ButtonColors, obfuscated as
// l0.d0_2): container, content, disabled container and disabled content colours; a = copy(...).
package l0;

public class d0_2 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public d0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor); Unspecified keeps a colour. */
    public final d0_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new d0_2(pick(containerColor, this.containerColor), pick(contentColor, this.contentColor),
                pick(disabledContainerColor, this.disabledContainerColor),
                pick(disabledContentColor, this.disabledContentColor));
    }

    private static long pick(long color, long current) {
        return color == Material3.UNSPECIFIED ? current : color;
    }
}
