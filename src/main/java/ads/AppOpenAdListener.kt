/*
 * Handles AppLovin MAX app-open ad events by reloading the shared ad in MaxAppOpenManager and
 * recording shows with AdsManager. A failed display and a hidden ad both start a fresh load. A
 * failed load schedules a retry on the owner's lifecycle scope, and MaxAppOpenManager.loadAttempts
 * counts those retries across callbacks until a successful load resets it.
 */
package ads

import adtype.AdType
import android.util.Log

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope

import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdListener
import com.applovin.mediation.MaxError
import com.pridavo.tarotscope.ads.AdsManager
import com.pridavo.tarotscope.ads.MaxAppOpenManager

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AppOpenAdListener(private val owner: LifecycleOwner) : MaxAdListener {

    override fun onAdClicked(ad: MaxAd) {
        Log.d("AdsTest", "AppOpenManager: ad clicked")
    }

    override fun onAdDisplayFailed(ad: MaxAd, error: MaxError) {
        Log.d("AdsTest", "AppOpenManager: ad display failed")
        MaxAppOpenManager.appOpenAd?.loadAd()
    }

    override fun onAdDisplayed(ad: MaxAd) {
        Log.d("AdsTest", "AppOpenManager: ad displayed")
    }

    override fun onAdHidden(ad: MaxAd) {
        Log.d("AdsTest", "AppOpenManager: ad hidden")
        MaxAppOpenManager.appOpenAd?.loadAd()
        // The show is recorded as UNITED when AdsManager.isUnitedEnabled is set, otherwise as
        // APP_OPEN.
        AdsManager.markShown(if (AdsManager.isUnitedEnabled) AdType.UNITED else AdType.APP_OPEN)
    }

    override fun onAdLoadFailed(adUnitId: String, error: MaxError) {
        Log.d("AdsTest", "AppOpenManager: ad load failed (attempt ${MaxAppOpenManager.loadAttempts + 1})")
        // Retries stop once loadAttempts reaches RETRY_LIMIT. The delay grows one second per
        // attempt: the first failure raises the count from 0 to 1 and waits 1s, and the second
        // waits 2s.
        if (MaxAppOpenManager.loadAttempts < MaxAppOpenManager.RETRY_LIMIT) {
            MaxAppOpenManager.loadAttempts++
            owner.lifecycleScope.launch {
                delay(MaxAppOpenManager.loadAttempts * 1000L)
                withContext(Dispatchers.Main) {
                    MaxAppOpenManager.appOpenAd?.loadAd()
                }
            }
        }
    }

    override fun onAdLoaded(ad: MaxAd) {
        Log.d("AdsTest", "AppOpenManager: ad loaded")
        // Resetting here means a later failure starts again from a 1s delay.
        MaxAppOpenManager.loadAttempts = 0
    }
}
