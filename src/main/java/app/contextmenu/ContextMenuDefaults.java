/*
 * Collects fixed layout and typography values for the context menu as static finals, each assigned
 * once when the class is initialized.
 */
package app.contextmenu;

public abstract class ContextMenuDefaults {
    public static final float MinWidth;
    public static final float MaxHeight;
    public static final float ItemHeight;
    public static final float Padding;
    public static final float Spacing;
    public static final b1.i_2 ItemAlignment;
    public static final int MaxItems;
    public static final float IconSize;
    public static final float IconPadding;
    public static final long TextSize;
    public static final o2.l_2 FontWeight;
    public static final long TitleSize;
    public static final long LetterSpacing;

    static {
        MinWidth = 112;
        MaxHeight = 280;
        ItemHeight = 48;
        Padding = 3;
        Spacing = 4;
        ItemAlignment = b1.c_2.n;
        MaxItems = 5;
        IconSize = 12;
        IconPadding = 8;
        // The three text metrics are long values built by j0.d_2 helpers from plain numbers,
        // unlike the float and int sizes set above.
        TextSize = j0.d_2.C(14);
        FontWeight = o2.l_2.g;
        TitleSize = j0.d_2.C(20);
        LetterSpacing = j0.d_2.K(0.1f, 4294967296L);
    }
}
