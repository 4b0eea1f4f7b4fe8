// Stand-in for the AppLovin SDK's AppLovinNativeAdLoadListener.
package com.applovin.impl.sdk.nativeAd;

public interface AppLovinNativeAdLoadListener {
}
