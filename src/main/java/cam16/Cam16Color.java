package cam16;

import android.graphics.Color;

import androidx.annotation.NonNull;
import androidx.core.graphics.ColorUtils;

// A color in the CAM16 appearance model, with its CAM16-UCS coordinates.
public final class Cam16Color {
    public final float chroma;
    public final float hue;
    public final float lightness;
    /**
     * redGreen and yellowBlue are the UCS a* and b* values: M* times the cosine and the sine of
     * the hue.
     */
    public final float redGreen;
    /**
     * Derived from J alone as 1.7J/(1+0.007J); for example, J=50 gives 85/1.35, about 62.96.
     */
    public final float brightness;
    public final float yellowBlue;

    /**
     * Parameters come in a different order from the field declarations (hue, chroma, lightness,
     * brightness, redGreen, yellowBlue), so positional calls must follow this signature.
     */
    public Cam16Color(float hue, float chroma, float lightness,
                      float brightness, float redGreen, float yellowBlue) {
        this.chroma = chroma;
        this.hue = hue;
        this.lightness = lightness;
        this.brightness = brightness;
        this.redGreen = redGreen;
        this.yellowBlue = yellowBlue;
    }

    @NonNull
    public static Cam16Color fromArgb(int argb) {
        ViewingConditions c = ViewingConditions.DEFAULT;
        float normR = CamUtils.linearized(Color.red(argb));
        float normG = CamUtils.linearized(Color.green(argb));
        float normB = CamUtils.linearized(Color.blue(argb));

        float x = normR * CamUtils.SRGB_TO_XYZ[0][0] + normG * CamUtils.SRGB_TO_XYZ[0][1] + normB * CamUtils.SRGB_TO_XYZ[0][2];
        float y = normR * CamUtils.SRGB_TO_XYZ[1][0] + normG * CamUtils.SRGB_TO_XYZ[1][1] + normB * CamUtils.SRGB_TO_XYZ[1][2];
        float z = normR * CamUtils.SRGB_TO_XYZ[2][0] + normG * CamUtils.SRGB_TO_XYZ[2][1] + normB * CamUtils.SRGB_TO_XYZ[2][2];

        float rTemp = x * CamUtils.XYZ_TO_CAM16RGB[0][0] + y * CamUtils.XYZ_TO_CAM16RGB[0][1] + z * CamUtils.XYZ_TO_CAM16RGB[0][2];
        float gTemp = x * CamUtils.XYZ_TO_CAM16RGB[1][0] + y * CamUtils.XYZ_TO_CAM16RGB[1][1] + z * CamUtils.XYZ_TO_CAM16RGB[1][2];
        float bTemp = x * CamUtils.XYZ_TO_CAM16RGB[2][0] + y * CamUtils.XYZ_TO_CAM16RGB[2][1] + z * CamUtils.XYZ_TO_CAM16RGB[2][2];

        // Each cone channel is scaled by its per-channel adaptation factor from the viewing
        // conditions before compression.
        float rD = c.rgbD[0] * rTemp;
        float gD = c.rgbD[1] * gTemp;
        float bD = c.rgbD[2] * bTemp;
        // The fractional power is applied to the magnitude and the sign is put back afterwards, so
        // negative cone responses stay negative instead of turning into NaN.
        float rUnbound = (float) Math.pow(Math.abs(rD) * c.fl / 100.0d, 0.42d);
        float gUnbound = (float) Math.pow(Math.abs(gD) * c.fl / 100.0d, 0.42d);
        float bUnbound = (float) Math.pow(Math.abs(bD) * c.fl / 100.0d, 0.42d);
        // The response 400x/(x+27.13) stays below 400 in magnitude; toArgb inverts exactly this
        // form.
        float rScaled = (Math.signum(rD) * 400.0f * rUnbound) / (rUnbound + 27.13f);
        float gScaled = (Math.signum(gD) * 400.0f * gUnbound) / (gUnbound + 27.13f);
        float bScaled = (Math.signum(bD) * 400.0f * bUnbound) / (bUnbound + 27.13f);

        // a and b are the red-green and yellow-blue opponent axes; u and p2 are weighted sums used
        // later for chroma and for the achromatic response.
        float a = (float) (gScaled * -12.0d + rScaled * 11.0d + bScaled) / 11.0f;
        float b = (float) (rScaled + gScaled - bScaled * 2.0d) / 9.0f;
        float u = (21.0f * bScaled + (rScaled * 20.0f + gScaled * 20.0f)) / 20.0f;
        float p2 = (rScaled * 40.0f + gScaled * 20.0f + bScaled) / 20.0f;

        // atan2 returns values in -180..180 degrees, so negative results are shifted up (for
        // example, -90 becomes 270) to keep the hue in [0, 360).
        float hueDegrees = (float) Math.atan2(b, a) * 180.0f / (float) Math.PI;
        if (hueDegrees < 0.0f) {
            hueDegrees += 360.0f;
        } else if (hueDegrees >= 360.0f) {
            hueDegrees -= 360.0f;
        }
        float hueRadians = (float) Math.PI * hueDegrees / 180.0f;
        float ac = p2 * c.nbb;

        // J is the achromatic response relative to white (aw), raised to the power c·z and scaled
        // by 100, so white gives 100 and zero response gives 0.
        float j = (float) Math.pow(ac / c.aw, c.z * c.c) * 100.0f;
        Math.sqrt(j / 100.0f);
        float awPlusFour = c.aw + 4.0f;
        float hueWrapped = hueDegrees < 20.14d ? 360.0f + hueDegrees : hueDegrees;
        // Eccentricity factor 0.25(cos(h+2)+3.8); the constant 3846.1538 on the next line equals
        // 50000/13.
        float eHue = 0.25f * ((float) (Math.cos(hueWrapped * Math.PI / 180.0d + 2.0d) + 3.8d));
        float p1 = ((eHue * 3846.1538f) * c.nc) * c.ncb;
        float t = (float) Math.sqrt((a * a) + (b * b));
        float alpha = (p1 * t) / (u + 0.305f);
        // Chroma is alpha^0.9 scaled by (1.64−0.29^n)^0.73 and then by sqrt(J/100), so any color
        // with J=0 ends up with zero chroma.
        float cBase = (float) Math.pow(1.64d - Math.pow(0.29d, c.n), 0.73d) * (float) Math.pow(alpha, 0.9d);
        float cVal = cBase * (float) Math.sqrt(j / 100.0d);
        float mVal = c.fLRoot * cVal;
        Math.sqrt(cBase * c.c / awPlusFour);
        // M* = ln(1+0.0228M)/0.0228, since 43.85965 is 1/0.0228; this compresses large
        // colorfulness, and M=0 gives a* = b* = 0.
        float mStar = (float) Math.log(mVal * 0.0228f + 1.0f) * 43.85965f;
        float aStar = mStar * (float) Math.cos(hueRadians);
        float bStar = mStar * (float) Math.sin(hueRadians);
        return new Cam16Color(hueDegrees, cVal, j, 1.7f * j / ((j * 0.007f) + 1.0f), aStar, bStar);
    }

    @NonNull
    public static Cam16Color fromJch(float jParam, float cParam, float hParam) {
        ViewingConditions c = ViewingConditions.DEFAULT;
        double jRatio = jParam / 100.0d;
        Math.sqrt(jRatio);
        float awPlusFour = c.aw + 4.0f;
        float mVal = c.fLRoot * cParam;
        Math.sqrt(cParam / (float) Math.sqrt(jRatio) * c.c / awPlusFour);
        float mStar = (float) Math.log(mVal * 0.0228d + 1.0d) * 43.85965f;
        double hueRadians = (float) Math.PI * hParam / 180.0f;
        float aStar = mStar * (float) Math.cos(hueRadians);
        float bStar = mStar * (float) Math.sin(hueRadians);
        return new Cam16Color(hParam, cParam, jParam, 1.7f * jParam / ((jParam * 0.007f) + 1.0f), aStar, bStar);
    }

    public final int toArgb(@NonNull ViewingConditions c) {
        // Inverts C = alpha·sqrt(J/100); the zero guard avoids dividing by zero at J=0 and makes
        // zero-chroma colors achromatic.
        float alpha = (this.chroma == 0.0f || this.lightness == 0.0f) ? 0.0f : this.chroma / (float) Math.sqrt(this.lightness / 100.0d);
        // The exponent 1.111… is 1/0.9, which undoes the 0.9 power used in fromArgb.
        float t = (float) Math.pow(alpha / Math.pow(1.64d - Math.pow(0.29d, c.n), 0.73d), 1.1111111111111112d);
        double hueRadians = this.hue * (float) Math.PI / 180.0f;
        float eHue = (float) (Math.cos(2.0d + hueRadians) + 3.8d) * 0.25f;
        // Recovers the achromatic response A = aw·(J/100)^(1/(c·z)); J=0 gives A=0, which leads to
        // black.
        float jRoot = (float) Math.pow(this.lightness / 100.0d, 1.0d / c.c / c.z);
        float atVal = c.aw * jRoot;
        float p1 = eHue * 3846.1538f * c.nc * c.ncb;
        float p2 = atVal / c.nbb;
        float hSin = (float) Math.sin(hueRadians);
        float hCos = (float) Math.cos(hueRadians);
        // Solves for the length of the opponent vector along the hue; with t=0 the result is 0, so
        // a and b vanish and all three channels below equal p2Scaled/1403.
        float gamma = (0.305f + p2) * 23.0f * t / (t * 108.0f * hSin + (11.0f * t * hCos + p1 * 23.0f));
        float aVal = hCos * gamma;
        float bVal = gamma * hSin;
        float p2Scaled = p2 * 460.0f;
        // These rows invert the opponent-axis sums from fromArgb and recover the compressed cone
        // responses.
        float rA = (288.0f * bVal + (451.0f * aVal + p2Scaled)) / 1403.0f;
        float gA = (p2Scaled - 891.0f * aVal - 261.0f * bVal) / 1403.0f;
        float bA = (p2Scaled - aVal * 220.0f - bVal * 6300.0f) / 1403.0f;
        // Inverts 400x/(x+27.13) as x = 27.13|r|/(400−|r|); magnitudes above 400 make the ratio
        // negative, and the clamp turns that into 0 before the 1/0.42 power (2.3809…).
        float rCBase = (float) Math.max(0.0d, Math.abs(rA) * 27.13d / (400.0d - Math.abs(rA)));
        float flScale = 100.0f / c.fl;
        float red = Math.signum(rA) * flScale * (float) Math.pow(rCBase, 2.380952380952381d);
        float gCBase = (float) Math.max(0.0d, Math.abs(gA) * 27.13d / (400.0d - Math.abs(gA)));
        float green = Math.signum(gA) * flScale * (float) Math.pow(gCBase, 2.380952380952381d);
        float bCBase = (float) Math.max(0.0d, Math.abs(bA) * 27.13d / (400.0d - Math.abs(bA)));
        float blue = Math.signum(bA) * flScale * (float) Math.pow(bCBase, 2.380952380952381d);
        // Dividing by rgbD undoes the adaptation; the matrix then maps back to XYZ, and
        // ColorUtils.XYZToColor produces the final sRGB int.
        float rF = red / c.rgbD[0];
        float gF = green / c.rgbD[1];
        float bF = blue / c.rgbD[2];
        float[][] m = CamUtils.CAM16RGB_TO_XYZ;
        float x = m[0][0] * rF + m[0][1] * gF + m[0][2] * bF;
        float y = m[1][0] * rF + m[1][1] * gF + m[1][2] * bF;
        float z = m[2][0] * rF + m[2][1] * gF + m[2][2] * bF;
        return ColorUtils.XYZToColor(x, y, z);
    }
}
