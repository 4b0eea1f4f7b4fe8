// Stand-in for an IronSource SDK class under its obfuscated name: the app's runnables call it; it does nothing.
package com.ironsource;

public class bm {
    public static void b(bm p0, com.unity3d.ironsourceads.rewarded.RewardedAd p1) { }
    public static void c(bm p0, com.ironsource.mediationsdk.logger.IronSourceError p1) { }
}
