// Stand-in for the Smaato SDK's RewardedInterstitialAd (only the type is used).
package com.smaato.sdk.rewarded;

public class RewardedInterstitialAd {

}
