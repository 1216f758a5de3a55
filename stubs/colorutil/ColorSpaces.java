// Stand-in for material-color-utilities' ColorUtils.argbFromXyz (in material3's internal colorUtil,
// under the invented name colorutil.ColorSpaces): CIE XYZ (D65, Y = 0..100) to an sRGB ARGB int.
package colorutil;

public final class ColorSpaces {
    private ColorSpaces() {
    }

    public static int xyzToArgb(float x, float y, float z) {
        double linearR = 3.2413774792388685 * x - 1.5376652402851851 * y - 0.49885366846268053 * z;
        double linearG = -0.9691452513005321 * x + 1.8758853451067872 * y + 0.04156585616912061 * z;
        double linearB = 0.05562093689691305 * x - 0.20395524564742123 * y + 1.0571799111220335 * z;
        return 0xFF000000 | delinearized(linearR) << 16 | delinearized(linearG) << 8 | delinearized(linearB);
    }

    private static int delinearized(double component) {
        double normalized = component / 100.0;
        double delinearized = normalized <= 0.0031308 ? normalized * 12.92
                : 1.055 * Math.pow(normalized, 1.0 / 2.4) - 0.055;
        return (int) Math.max(0, Math.min(255, Math.round(delinearized * 255.0)));
    }
}
