/*
 * Round-trips primary colours, grey, white, black and one further colour through Cam16Color under
 * the default viewing conditions. It goes both directly and by way of lightness, chroma and hue,
 * then checks the hue range, the hue of blue and the lightness of white.
 */
package cam16

import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class Cam16ColorTest {
    @Test
    fun convertsAColourAndBack() {
        for (argb in intArrayOf(0xffff0000.toInt(), 0xff00ff00.toInt(), 0xff0000ff.toInt(), 0xff808080.toInt(),
            0xffffffff.toInt(), 0xff000000.toInt(), 0xff6750a4.toInt())) {
            val cam = Cam16Color.fromArgb(argb)
            assertTrue(cam.hue >= 0f && cam.hue < 360f)
            // The hex string in the message names the colour that failed.
            assertEquals(Integer.toHexString(argb), argb, cam.toArgb(ViewingConditions.DEFAULT))
            val jch = Cam16Color.fromJch(cam.lightness, cam.chroma, cam.hue)
            assertEquals(argb, jch.toArgb(ViewingConditions.DEFAULT))
            assertEquals(cam.redGreen, jch.redGreen, 1e-3f)
            assertEquals(cam.yellowBlue, jch.yellowBlue, 1e-3f)
        }
        val blue = Cam16Color.fromArgb(0xff0000ff.toInt())
        assertEquals(282.8f, blue.hue, 1f) // atan2 gives a negative angle here
        // -1 is 0xffffffff, opaque white, so its lightness must come out at 100.
        assertEquals(100f, Cam16Color.fromArgb(-1).lightness, 0.1f)
    }
}
