// Stand-in for the AppLovin SDK's MaxAdPlacer: the app's runnables call it; it does nothing.
package com.applovin.mediation.nativeAds.adPlacer;

public class MaxAdPlacer {
    public static void c(MaxAdPlacer p0) { }
}
