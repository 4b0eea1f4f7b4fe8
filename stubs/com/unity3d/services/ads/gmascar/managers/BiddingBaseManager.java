// Stand-in for the Unity Ads SDK's BiddingBaseManager: the app's runnables call it; it does nothing.
package com.unity3d.services.ads.gmascar.managers;

public class BiddingBaseManager {
    public static void a(BiddingBaseManager p0, com.unity3d.services.ads.gmascar.models.BiddingSignals p1) { }
    public static void b(BiddingBaseManager p0, String p1) { }
}
