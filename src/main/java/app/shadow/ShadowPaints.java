/*
 * Prepares the paints, path and colour tables used to draw a shadow: a fill paint preset to the
 * ambient colour, a transparent clearing paint, and a dithered fill paint with a copy of it.
 */
package app.shadow;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import androidx.annotation.NonNull;
import androidx.core.graphics.ColorUtils;

public final class ShadowPaints {
    /**
     * These colour slots start as zeros and pair position for position with threeStops. Both
     * arrays are static, so every instance shares them.
     */
    public static final int[] threeColors = new int[3];
    public static final float[] threeStops = { 0.0f, 0.5f, 1.0f };
    public static final int[] fourColors = new int[4];
    /**
     * fourStops repeats 0.0, so the first two colour slots sit at the same gradient position.
     */
    public static final float[] fourStops = { 0.0f, 0.0f, 0.5f, 1.0f };
    
    @NonNull
    public final Paint blurPaint;
    @NonNull
    public final Paint copyPaint;
    public final Path path = new Path();
    public final Paint clearPaint = new Paint();
    @NonNull
    public final Paint shadowPaint = new Paint();
    /**
     * Black at alpha 68 of 255. Penumbra uses 20 and umbra 0, so the umbra starts fully
     * transparent.
     */
    public int ambientAlpha = ColorUtils.setAlphaComponent(Color.BLACK, 68);
    public int penumbraAlpha = ColorUtils.setAlphaComponent(Color.BLACK, 20);
    public int umbraAlpha = ColorUtils.setAlphaComponent(Color.BLACK, 0);

    public ShadowPaints() {
        this.shadowPaint.setColor(this.ambientAlpha);
        this.clearPaint.setColor(Color.TRANSPARENT);
        (this.blurPaint = new Paint(Paint.DITHER_FLAG)).setStyle(Paint.Style.FILL);
        // The copy is taken after the style is set, so copyPaint also starts with the dither flag
        // and FILL style.
        this.copyPaint = new Paint(this.blurPaint);
    }
}
