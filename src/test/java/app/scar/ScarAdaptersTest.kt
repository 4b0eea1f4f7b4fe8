/*
 * Runs the two SCAR adapter classes through the same loadAll sequence of one rewarded, one
 * interstitial and one banner load, then compares the loaded-ad maps they keep. Loads are posted
 * to the main looper, so no handler hears anything until the shadow looper idles; after that each
 * handler's onAdLoaded appends to told in load order. The adapters differ only in the map's key:
 * the ad unit id for app.ads.unity.ScarAdapter and the request id for app.scar.ScarAdapter.
 */
package app.scar

import android.app.Application
import android.os.Looper
import android.widget.RelativeLayout
import app.scar.common.AdRequest2
import app.scar.loaders.InterstitialAdLoader2
import app.scar.loaders.RewardedAdLoader2
import com.unity3d.scar.adapter.common.i_2
import com.unity3d.services.ads.gmascar.handlers.ScarBannerAdHandler
import com.unity3d.services.ads.gmascar.handlers.ScarInterstitialAdHandler
import com.unity3d.services.ads.gmascar.handlers.ScarRewardedAdHandler
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Both SCAR adapter versions: each load goes to the main thread, reaches its loader, and the loader's listener tells the handler. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ScarAdaptersTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Records which handlers heard onAdLoaded, in the order they heard it.
     */
    private val told = mutableListOf<String>()

    /**
     * request("r") gives id "r" and ad unit id "unit-r", so the map's keys show which of the two
     * fields an adapter uses.
     */
    private fun request(id: String) = AdRequest2().apply { this.id = id; adUnitId = "unit-$id" }

    /** Loads a rewarded, an interstitial and a banner ad; returns the adapter's loaded ads by key and their loader types. */
    private fun loadAll(adapter: i_2): Map<String, Class<*>> {
        adapter.a(context, request("r"), object : ScarRewardedAdHandler() { override fun onAdLoaded() { told += "rewarded" } })
        adapter.b(context, request("i"), object : ScarInterstitialAdHandler() { override fun onAdLoaded() { told += "interstitial" } })
        adapter.c(context, RelativeLayout(context), request("b"), 320, 50, object : ScarBannerAdHandler() { override fun onAdLoaded() { told += "banner" } })
        // Checked before idling, so a load that ran on the calling thread would already have told
        // its handler.
        assertEquals("nothing loads on the calling thread", emptyList<String>(), told)
        // Runs the three posted loads on the main looper.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("rewarded", "interstitial", "banner"), told)
        // Keys are mapped to each loader's runtime class, as the loader instances themselves
        // differ from run to run.
        return adapter.b.mapValues { it.value.javaClass }
    }

    @Test
    fun unityAdapterKeepsLoadedFullScreenAdsByAdUnitAndNoBanner() {
        // There is no "unit-b" key, so the banner load tells its handler but leaves nothing in the
        // map.
        assertEquals(mapOf("unit-r" to RewardedAdLoader2::class.java, "unit-i" to InterstitialAdLoader2::class.java),
            loadAll(app.ads.unity.ScarAdapter(null)))
    }

    @Test
    fun scarAdapterKeepsLoadedFullScreenAdsByRequestIdAndNoBanner() {
        assertEquals(mapOf("r" to RewardedAdLoader2::class.java, "i" to InterstitialAdLoader2::class.java),
            loadAll(ScarAdapter(null)))
    }
}
