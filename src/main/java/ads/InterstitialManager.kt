package ads

import com.applovin.mediation.ads.MaxInterstitialAd

/**
 * Holds the process's interstitial ad and whether it is on screen now.
 */
object InterstitialManager {
    var interstitialAd: MaxInterstitialAd? = null
    var isShowing = false
}
