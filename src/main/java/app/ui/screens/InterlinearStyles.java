package app.ui.screens;

/**
 * Shared constants, each built once in the static block below from a ColorRole, TypographyRole or
 * ShapeRole value with false as the last argument. Every field is final, so each must be assigned
 * exactly once there.
 */
public abstract class InterlinearStyles {
    public final static x0.c_2 colorAccent;
    public final static x0.c_2 colorError;
    /**
     * VerseWordsContent passes colorAccent, colorMuted and colorHighlight to l0.y_2.w for its
     * three calls.
     */
    public final static x0.c_2 colorHighlight;
    public final static x0.c_2 colorMuted;
    public final static x0.c_2 colorOnSurface;
    public final static x0.c_2 colorOutline;
    public final static x0.c_2 colorPrimary;
    public final static x0.c_2 colorSecondary;
    public final static x0.c_2 colorSurface;
    public final static x0.c_2 headlineLarge;
    public final static x0.c_2 labelMedium;
    public final static x0.c_2 onPrimary;
    public final static x0.c_2 onSecondary;
    public final static x0.c_2 shapeCircle;
    public final static x0.c_2 shapeExtraLarge;
    public final static x0.c_2 shapeFull;
    public final static x0.c_2 shapeLarge;
    public final static x0.c_2 shapeMedium;
    public final static x0.c_2 shapeNone;
    public final static x0.c_2 shapePill;
    public final static x0.c_2 shapeTiny;
    public final static x0.c_2 shapeXLarge;
    public final static x0.c_2 shapeXSmall;
    public final static x0.c_2 shapeXxl;
    public final static x0.c_2 surfaceTint;
    public final static x0.c_2 surfaceVariant;
    public final static x0.c_2 titleMedium;
    public final static x0.c_2 titleLarge;
    public final static x0.c_2 displayLarge;
    public final static x0.c_2 displayMedium;
    public final static x0.c_2 bodySmall;
    public final static x0.c_2 bodyLarge;
    static {

        // The role argument decides what each entry carries, not the field name. For example,
        // colorSecondary gets TypographyRole.bodyMedium and colorOnSurface gets
        // ShapeRole.shapeRounded. Keep a field's role when renaming or reordering these lines.
        colorPrimary = new x0.c_2(-1425855068, ColorRole.primary, false);
        colorSecondary = new x0.c_2(770785221, TypographyRole.bodyMedium, false);
        colorSurface = new x0.c_2(1457867900, TypographyRole.labelSmall, false);
        colorOnSurface = new x0.c_2(-784120091, ShapeRole.shapeRounded, false);
        colorOutline = new x0.c_2(657381880, TypographyRole.headlineSmall, false);
        colorAccent = new x0.c_2(233999068, TypographyRole.titleSmall, false);
        colorMuted = new x0.c_2(-1455266632, ShapeRole.shapeSmall, false);
        colorHighlight = new x0.c_2(1492151201, TypographyRole.labelLarge, false);
        colorError = new x0.c_2(-37045867, ColorRole.error, false);
        shapeMedium = new x0.c_2(-758400492, ShapeRole.shapeMedium, false);
        bodySmall = new x0.c_2(158841663, TypographyRole.bodySmall, false);
        bodyLarge = new x0.c_2(1752005430, TypographyRole.bodyLarge, false);
        shapeXLarge = new x0.c_2(1015715726, ShapeRole.shapeXLarge, false);
        shapeXSmall = new x0.c_2(-91364223, ShapeRole.shapeXSmall, false);
        shapeNone = new x0.c_2(-1054570727, ShapeRole.shapeNone, false);
        labelMedium = new x0.c_2(379657950, TypographyRole.labelMedium, false);
        shapeLarge = new x0.c_2(-619162636, ShapeRole.shapeLarge, false);
        shapeExtraLarge = new x0.c_2(-229871125, ShapeRole.shapeExtraLarge, false);
        shapePill = new x0.c_2(-1111082477, ShapeRole.shapePill, false);
        titleMedium = new x0.c_2(783251409, TypographyRole.titleMedium, false);
        surfaceVariant = new x0.c_2(1805188017, ColorRole.surfaceVariant, false);
        headlineLarge = new x0.c_2(894010750, TypographyRole.headlineLarge, false);
        shapeCircle = new x0.c_2(-1073794176, ShapeRole.shapeCircle, false);
        surfaceTint = new x0.c_2(513223174, ColorRole.surfaceTint, false);
        shapeTiny = new x0.c_2(-1583858108, ShapeRole.shapeTiny, false);
        titleLarge = new x0.c_2(780607362, TypographyRole.titleLarge, false);
        onPrimary = new x0.c_2(-2010850462, ColorRole.onPrimary, false);
        shapeFull = new x0.c_2(-670453853, ShapeRole.shapeFull, false);
        onSecondary = new x0.c_2(-1552983509, ColorRole.onSecondary, false);
        displayLarge = new x0.c_2(1153385370, TypographyRole.displayLarge, false);
        displayMedium = new x0.c_2(1280805211, TypographyRole.displayMedium, false);
        shapeXxl = new x0.c_2(-2392992, ShapeRole.shapeXxl, false);
    }
}
