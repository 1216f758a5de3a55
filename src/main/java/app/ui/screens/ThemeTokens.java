package app.ui.screens;

import x0.c_2;

/**
 * Holds thirty shared instances built once in the static initializer. Every field is static and
 * final, so each one is assigned exactly once, when the class is first initialized.
 */
public abstract class ThemeTokens {

    // Shared composable lambdas; each key identifies its lambda across recompositions.
    public static final c_2 lambda486716058;
    public static final c_2 lambdaNeg1516981829;
    public static final c_2 lambda759591679;
    public static final c_2 lambdaNeg92948640;
    public static final c_2 lambdaNeg1060890639;
    public static final c_2 lambdaNeg460061976;
    public static final c_2 lambdaNeg432650904;
    public static final c_2 lambdaNeg44897942;
    public static final c_2 lambda1751893587;
    public static final c_2 lambda1299127855;
    public static final c_2 lambda1864983492;
    public static final c_2 lambda2072169806;
    public static final c_2 lambda1959104887;
    public static final c_2 lambdaNeg1656941853;
    public static final c_2 lambda1205876399;
    public static final c_2 lambdaNeg1449755539;
    public static final c_2 lambda2091354205;
    public static final c_2 lambda2089519839;
    public static final c_2 lambda1743035812;
    public static final c_2 lambdaNeg373238996;
    public static final c_2 lambda135539818;
    public static final c_2 lambdaNeg1701384443;
    public static final c_2 lambda1408143124;
    public static final c_2 lambdaNeg338415059;
    public static final c_2 lambda170363755;
    public static final c_2 lambdaNeg1666560506;
    public static final c_2 lambda1602233311;
    public static final c_2 lambda1750254792;
    public static final c_2 lambdaNeg176225060;
    public static final c_2 lambda113474596;

    static {
        // The first argument always equals the number in the field name, with Neg meaning a
        // negative value. Keep the two in step when adding an entry, and keep every number
        // distinct. Bodies come from four holder classes (ThemeTokenBodies, ThemeTokenItems,
        // ThemeTokenEntries and ThemeTokenExtras), and every entry passes false as the third
        // argument.
        lambda486716058 = new c_2(486716058, ThemeTokenBodies.BODY_486716058, false);
        lambdaNeg1516981829 = new c_2(-1516981829, ThemeTokenItems.BODY_NEG_1516981829, false);
        lambda759591679 = new c_2(759591679, ThemeTokenBodies.BODY_759591679, false);
        lambdaNeg92948640 = new c_2(-92948640, ThemeTokenItems.BODY_NEG_92948640, false);
        lambdaNeg1060890639 = new c_2(-1060890639, ThemeTokenItems.BODY_NEG_1060890639, false);
        lambdaNeg460061976 = new c_2(-460061976, ThemeTokenItems.BODY_NEG_460061976, false);
        lambdaNeg432650904 = new c_2(-432650904, ThemeTokenBodies.BODY_NEG_432650904, false);
        lambdaNeg44897942 = new c_2(-44897942, ThemeTokenItems.BODY_NEG_44897942, false);
        lambda1751893587 = new c_2(1751893587, ThemeTokenEntries.BODY_1751893587, false);
        lambda1299127855 = new c_2(1299127855, ThemeTokenEntries.BODY_1299127855, false);
        lambda1864983492 = new c_2(1864983492, ThemeTokenEntries.BODY_1864983492, false);
        lambda2072169806 = new c_2(2072169806, ThemeTokenEntries.BODY_2072169806, false);
        lambda1959104887 = new c_2(1959104887, ThemeTokenEntries.BODY_1959104887, false);
        lambdaNeg1656941853 = new c_2(-1656941853, ThemeTokenItems.BODY_NEG_1656941853, false);
        lambda1205876399 = new c_2(1205876399, ThemeTokenItems.BODY_1205876399, false);
        lambdaNeg1449755539 = new c_2(-1449755539, ThemeTokenItems.BODY_NEG_1449755539, false);
        lambda2091354205 = new c_2(2091354205, ThemeTokenEntries.BODY_2091354205, false);
        lambda2089519839 = new c_2(2089519839, ThemeTokenEntries.BODY_2089519839, false);
        lambda1743035812 = new c_2(1743035812, ThemeTokenBodies.BODY_1743035812, false);
        lambdaNeg373238996 = new c_2(-373238996, ThemeTokenItems.BODY_NEG_373238996, false);
        lambda135539818 = new c_2(135539818, ThemeTokenEntries.BODY_135539818, false);
        lambdaNeg1701384443 = new c_2(-1701384443, ThemeTokenExtras.BODY_NEG_1701384443, false);
        lambda1408143124 = new c_2(1408143124, ThemeTokenBodies.BODY_1408143124, false);
        lambdaNeg338415059 = new c_2(-338415059, ThemeTokenItems.BODY_NEG_338415059, false);
        lambda170363755 = new c_2(170363755, ThemeTokenEntries.BODY_170363755, false);
        lambdaNeg1666560506 = new c_2(-1666560506, ThemeTokenExtras.BODY_NEG_1666560506, false);
        lambda1602233311 = new c_2(1602233311, ThemeTokenBodies.BODY_1602233311, false);
        lambda1750254792 = new c_2(1750254792, ThemeTokenBodies.BODY_1750254792, false);
        lambdaNeg176225060 = new c_2(-176225060, ThemeTokenItems.BODY_NEG_176225060, false);
        lambda113474596 = new c_2(113474596, ThemeTokenBodies.BODY_113474596, false);
    }
}
