/*
 * Defines a p0.q2_2 built from new id(0), plus a lookup that picks one k2.o0_2 style from an hd
 * object by an o0.g1_2 ordinal. getThemeColor reads the hd through $composer.j(LocalThemeColors),
 * so its result follows whatever value the composer returns for that object at the call site.
 * Every alias field refers to this same object.
 */
package app.ui2;

import app.ui2.hd;
import app.ui2.id;

public abstract class ThemeColors {
    public static final p0.q2_2 LocalThemeColors = new p0.q2_2(new id(0));
    // The same local under the names other screens read it by.
    public static final p0.q2_2 Local = LocalThemeColors;
    public static final p0.q2_2 localAppTypography = LocalThemeColors;
    public static final p0.q2_2 LocalTypography = LocalThemeColors;

    // Maps each role ordinal to the matching style of the current theme
    public static final k2.o0_2 getThemeColor(o0.g1_2 color, p0.q_2 $composer) {
        k2.o0_2 color2;
        // The cast requires the value the composer returns for LocalThemeColors to be an hd.
        hd themeColors = (hd) $composer.j(LocalThemeColors);
        // The order is not alphabetical: 0 to 2 give j, k, l; 3 to 8 give a to f; 9 to 11 give m
        // to o; 12 to 14 give g to i; 15 to 17 give y, z, A; 18 to 23 give p to u; 24 to 26 give B
        // to D; 27 to 29 give v to x. Reordering o0.g1_2's constants changes which style each one
        // gets.
        switch (color.ordinal()) {
            case 0:
                color2 = themeColors.j;
                break;
            case 1:
                color2 = themeColors.k;
                break;
            case 2:
                color2 = themeColors.l;
                break;
            case 3:
                color2 = themeColors.a;
                break;
            case 4:
                color2 = themeColors.b;
                break;
            case 5:
                color2 = themeColors.c;
                break;
            case 6:
                color2 = themeColors.d;
                break;
            case 7:
                color2 = themeColors.e;
                break;
            case 8:
                color2 = themeColors.f;
                break;
            case 9:
                color2 = themeColors.m;
                break;
            case 10:
                color2 = themeColors.n;
                break;
            case 11:
                color2 = themeColors.o;
                break;
            case 12:
                color2 = themeColors.g;
                break;
            case 13:
                color2 = themeColors.h;
                break;
            case 14:
                color2 = themeColors.i;
                break;
            case 15:
                color2 = themeColors.y;
                break;
            case 16:
                color2 = themeColors.z;
                break;
            case 17:
                color2 = themeColors.A;
                break;
            case 18:
                color2 = themeColors.p;
                break;
            case 19:
                color2 = themeColors.q;
                break;
            case 20:
                color2 = themeColors.r;
                break;
            case 21:
                color2 = themeColors.s;
                break;
            case 22:
                color2 = themeColors.t;
                break;
            case 23:
                color2 = themeColors.u;
                break;
            case 24:
                color2 = themeColors.B;
                break;
            case 25:
                color2 = themeColors.C;
                break;
            case 26:
                color2 = themeColors.D;
                break;
            case 27:
                color2 = themeColors.v;
                break;
            case 28:
                color2 = themeColors.w;
                break;
            case 29:
                color2 = themeColors.x;
                break;
            // Any ordinal outside 0 to 29 throws b7.q_2 instead of returning a default style.
            default:
                throw new b7.q_2();
        }
        return color2;
    }
}
