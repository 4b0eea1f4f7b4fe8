// Stand-in for the AppLovin SDK's AppLovinNativeAdImpl: the ad it builds from its JSON
// source (ql) for the app's ad dispatcher; here none.
package com.applovin.impl.sdk.nativeAd;

public class AppLovinNativeAdImpl {
    public static Object x(com.applovin.impl.ql source) {
        return null;
    }
}
