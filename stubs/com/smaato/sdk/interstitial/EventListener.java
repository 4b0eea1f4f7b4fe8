// Stand-in for the Smaato SDK's interstitial EventListener.
package com.smaato.sdk.interstitial;

public interface EventListener {
    void onAdOpened(InterstitialAd ad);

    void onAdClicked(InterstitialAd ad);

    default void onAdClosed(InterstitialAd ad) { }
    default void onAdImpression(InterstitialAd ad) { }
    default void onAdTTLExpired(InterstitialAd ad) { }
    default void onAdLoaded(InterstitialAd ad) { }
}
