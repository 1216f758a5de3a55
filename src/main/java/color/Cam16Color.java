/*
 * Holds a color in CAM16 appearance terms and converts it back to an ARGB int under the given
 * ViewingConditions. Only hue (in degrees), chroma and lightness feed the conversion, while
 * brightness, tone and saturation are only stored.
 */
package color;

import colorutil.ColorSpaces;

public final class Cam16Color {
    public final float brightness;
    public final float chroma;
    public final float hue;
    public final float lightness;
    public final float saturation;
    public final float tone;

    public Cam16Color(float hue, float chroma, float lightness, float brightness, float tone, float saturation) {
        this.hue = hue;
        this.chroma = chroma;
        this.lightness = lightness;
        this.brightness = brightness;
        this.tone = tone;
        this.saturation = saturation;
    }

    // Runs the CAM16 model in reverse: hue, chroma and lightness back to XYZ, then to ARGB.
    public final int toArgb(ViewingConditions viewingConditions) {
        // Chroma is divided by the square root of lightness/100. Zero chroma or zero lightness
        // gives 0, which also avoids dividing by zero when lightness is 0.
        float f = this.chroma == 0.0f || this.lightness == 0.0f ? 0.0f : this.chroma / ((float) Math.sqrt(this.lightness / 100.0f));
        float pow = (float) Math.pow(0.29f, viewingConditions.n);
        float pow2 = 1.64f - pow;
        float f2 = (float) Math.pow(f / ((float) Math.pow(pow2, 0.73f)), 1.1111112f);
        // Degrees are converted to radians, so a hue of 90 gives about 1.571.
        float radians = this.hue * 3.1415927f / 180.0f;
        float f3 = (((float) Math.cos(2.0f + radians)) + 3.8f) * 0.25f;
        // The achromatic response is rebuilt from lightness as aw times (lightness/100) raised to
        // 1/(c·z).
        float ac = viewingConditions.aw * ((float) Math.pow(this.lightness / 100.0f, 1.0f / viewingConditions.c / viewingConditions.z));
        float cos = f3 * 3846.1538f * viewingConditions.nc * viewingConditions.ncb;
        float pow3 = ac / viewingConditions.nbb;
        float sinH = (float) Math.sin(radians);
        float cosH = (float) Math.cos(radians);
        float sin = (0.305f + pow3) * 23.0f * f2 / (f2 * 108.0f * sinH + (11.0f * f2 * cosH + cos * 23.0f));
        float cos2 = cosH * sin;
        float sin2 = sin * sinH;
        float f4 = pow3 * 460.0f;
        // The achromatic term and the two hue-direction components are mixed into three channel
        // responses, each divided by 1403.
        float f5 = (288.0f * sin2 + (451.0f * cos2 + f4)) / 1403.0f;
        float f6 = (f4 - 891.0f * cos2 - 261.0f * sin2) / 1403.0f;
        float f7 = (f4 - cos2 * 220.0f - sin2 * 6300.0f) / 1403.0f;
        float scale = 100.0f / viewingConditions.fl;
        // Each channel's compression is undone with its sign kept. The max call stops a negative
        // base from reaching pow, and the result is scaled by 100/fl.
        float signum = Math.signum(f5) * scale * ((float) Math.pow(Math.max(0.0f, Math.abs(f5) * 27.13f / (400.0f - Math.abs(f5))), 2.3809524f));
        float signum2 = Math.signum(f6) * scale * ((float) Math.pow(Math.max(0.0f, Math.abs(f6) * 27.13f / (400.0f - Math.abs(f6))), 2.3809524f));
        float signum3 = Math.signum(f7) * scale * ((float) Math.pow(Math.max(0.0f, Math.abs(f7) * 27.13f / (400.0f - Math.abs(f7))), 2.3809524f));
        // The per-channel factors rgbD are divided out before the matrix maps the channels to XYZ.
        float f8 = signum / viewingConditions.rgbD[0];
        float f9 = signum2 / viewingConditions.rgbD[1];
        float f10 = signum3 / viewingConditions.rgbD[2];
        float[][] fArr = ReaderPage.CAM16RGB_TO_XYZ;
        return ColorSpaces.xyzToArgb(fArr[0][0] * f8 + fArr[0][1] * f9 + fArr[0][2] * f10, fArr[1][0] * f8 + fArr[1][1] * f9 + fArr[1][2] * f10, f8 * fArr[2][0] + f9 * fArr[2][1] + f10 * fArr[2][2]);
    }
}
