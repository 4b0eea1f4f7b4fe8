// Stand-in for the IronSource SDK's LevelPlayNativeAd: the app's runnables call it; it does nothing.
package com.ironsource.mediationsdk.ads.nativead;

public class LevelPlayNativeAd {
    public static void e(LevelPlayNativeAd p0, com.ironsource.mediationsdk.logger.IronSourceError p1) { }
    public static void f(LevelPlayNativeAd p0, com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo p1) { }
    public static void c(LevelPlayNativeAd p0) { }
}
