// Stand-in for the AppLovin MAX interstitial (com.applovin.mediation.ads.MaxInterstitialAd).
package com.applovin.mediation.ads;

import android.app.Activity;
import android.content.Context;
import com.applovin.mediation.MaxAdFormat;

public class MaxInterstitialAd extends FullscreenAdStandIn {
    public MaxInterstitialAd(String adUnitId, Context context) {
        super(adUnitId, MaxAdFormat.INTERSTITIAL);
    }

    /**
     * The activity is ignored and nothing is drawn, whereas the real SDK shows the ad full-screen
     * over that activity.
     */
    public void showAd(Activity activity) {
        show();
    }
}
