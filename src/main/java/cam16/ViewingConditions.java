/*
 * Computes the constants a CAM16 colour conversion needs from a given set of inputs. make passes
 * the white point through XYZ_TO_CAM16RGB, derives adaptation and luminance factors from it, and
 * stores them in an instance whose fields are final. DEFAULT is built when the class loads.
 */
package cam16;

/**
 * The CAM16 viewing conditions derived from a white point, adapting luminance, background
 * lightness and surround. DEFAULT: D65 white, a grey world of L* 50, average surround.
 */
public final class ViewingConditions {
    /**
     * Y at L* 50 is about 18.42, so the adapting luminance is about 63.66 × 0.1842 ≈ 11.73.
     */
    public static final ViewingConditions DEFAULT = make(CamUtils.WHITE_POINT_D65,
            (float) (200.0f / Math.PI * CamUtils.yFromLstar(50.0f) / 100.0f), 50.0f, 2.0f);

    public final float aw;
    public final float nbb;
    public final float ncb;
    public final float c;
    public final float nc;
    public final float n;
    public final float[] rgbD;
    public final float fl;
    public final float fLRoot;
    public final float z;

    private ViewingConditions(float n, float aw, float nbb, float ncb, float c, float nc, float[] rgbD,
                              float fl, float fLRoot, float z) {
        this.n = n;
        this.aw = aw;
        this.nbb = nbb;
        this.ncb = ncb;
        this.c = c;
        this.nc = nc;
        this.rgbD = rgbD;
        this.fl = fl;
        this.fLRoot = fLRoot;
        this.z = z;
    }

    // surround runs from 0 (dark) to 2 (average); the illuminant is not discounted.
    static ViewingConditions make(float[] whitePoint, float adaptingLuminance, float backgroundLstar,
                                  float surround) {
        float[] rgbW = new float[3];
        for (int i = 0; i < 3; i++) {
            float[] row = CamUtils.XYZ_TO_CAM16RGB[i];
            rgbW[i] = whitePoint[0] * row[0] + whitePoint[1] * row[1] + whitePoint[2] * row[2];
        }
        // With surround 2, f is 1.0 and c is 0.59 + 0.1 × 0.1 × 10 = 0.69; surround 0 gives f 0.8
        // and c 0.525.
        float f = 0.8f + surround / 10.0f;
        float c = f >= 0.9f ? 0.59f + 0.1f * (f - 0.9f) * 10.0f : 0.525f + 0.065f * (f - 0.8f) * 10.0f;
        float d = f * (1.0f - (1.0f / 3.6f) * (float) Math.exp((-adaptingLuminance - 42.0f) / 92.0f));
        // d is clamped to 0..1; for DEFAULT, d ≈ 1 × (1 − 0.5577/3.6) ≈ 0.845.
        d = Math.max(0.0f, Math.min(1.0f, d));
        float k = 1.0f / (5.0f * adaptingLuminance + 1.0f);
        float k4 = k * k * k * k;
        float k4F = 1.0f - k4;
        float fl = k4 * adaptingLuminance + 0.1f * k4F * k4F * (float) Math.cbrt(5.0 * adaptingLuminance);
        float n = CamUtils.yFromLstar(backgroundLstar) / whitePoint[1];
        float nbb = 0.725f / (float) Math.pow(n, 0.2);
        float[] rgbD = new float[3];
        float[] rgbA = new float[3];
        for (int i = 0; i < 3; i++) {
            // A d of 1 scales each channel to 100 over the white's response, and a d of 0 leaves
            // it at 1.
            rgbD[i] = d * (100.0f / rgbW[i]) + 1.0f - d;
            float factor = (float) Math.pow(fl * rgbD[i] * rgbW[i] / 100.0, 0.42);
            rgbA[i] = 400.0f * factor / (factor + 27.13f);
        }
        float aw = (2.0f * rgbA[0] + rgbA[1] + 0.05f * rgbA[2]) * nbb;
        // Argument order differs from field order: nc receives f, ncb repeats nbb, and z is 1.48 +
        // √n (≈ 1.91 for DEFAULT).
        return new ViewingConditions(n, aw, nbb, nbb, c, f, rgbD, fl, (float) Math.pow(fl, 0.25),
                1.48f + (float) Math.sqrt(n));
    }
}
