// Stands in for Unity Ads' SCAR interstitial ad handler: told when its ad has loaded.
package com.unity3d.services.ads.gmascar.handlers;

public class ScarInterstitialAdHandler {
    public void onAdLoaded() {
    }
}
