/*
 * Follows one MAX interstitial through its callbacks. onAdDisplayed sets
 * InterstitialManager.isShowing, and both onAdHidden and onAdDisplayFailed clear it and call
 * loadAd on the shared interstitialAd, so an ad is being fetched for the next show. Only
 * onAdHidden stamps a show in AdsManager, and a load failure or click changes no state.
 */
package interstitial

import ads.InterstitialManager
import adtype.AdType
import android.util.Log
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdListener
import com.applovin.mediation.MaxError
import com.pridavo.tarotscope.ads.AdsManager

/**
 * Keeps InterstitialManager.isShowing while the interstitial is on screen (AdsManager refuses
 * app-open ads meanwhile); when it is hidden, stamps its show and loads the next one.
 */
class InterstitialAdListener : MaxAdListener {

    override fun onAdLoaded(ad: MaxAd) {
        Log.d("AdsTest", "MaxInterstitialManager: ad loaded")
    }

    override fun onAdDisplayed(ad: MaxAd) {
        Log.d("AdsTest", "MaxInterstitialManager: ad displayed")
        InterstitialManager.isShowing = true
    }

    override fun onAdHidden(ad: MaxAd) {
        Log.d("AdsTest", "MaxInterstitialManager: ad hidden")
        InterstitialManager.isShowing = false
        // The show is stamped as UNITED when AdsManager.isUnitedEnabled and as INTERSTITIAL
        // otherwise, so it counts toward whichever format is in use.
        AdsManager.markShown(if (AdsManager.isUnitedEnabled) AdType.UNITED else AdType.INTERSTITIAL)
        InterstitialManager.interstitialAd?.loadAd()
    }

    override fun onAdClicked(ad: MaxAd) {
    }

    override fun onAdLoadFailed(adUnitId: String, error: MaxError) {
        Log.d("AdsTest", "MaxInterstitialManager: ad load failed")
    }

    override fun onAdDisplayFailed(ad: MaxAd, error: MaxError) {
        Log.d("AdsTest", "MaxInterstitialManager: ad display failed")
        // A failed display is not stamped as shown: the flag is cleared without calling markShown,
        // and a fresh ad is requested.
        InterstitialManager.isShowing = false
        InterstitialManager.interstitialAd?.loadAd()
    }
}
