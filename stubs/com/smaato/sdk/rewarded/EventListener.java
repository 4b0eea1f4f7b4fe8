// Stand-in for the Smaato SDK's rewarded ad EventListener.
package com.smaato.sdk.rewarded;

public interface EventListener {
    default void onAdLoaded(RewardedInterstitialAd ad) { }
    default void onAdStarted(RewardedInterstitialAd ad) { }
}
