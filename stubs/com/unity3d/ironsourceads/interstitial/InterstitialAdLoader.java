// Stand-in for the Unity LevelPlay InterstitialAdLoader: the call the app's dispatchers make; it does nothing.
package com.unity3d.ironsourceads.interstitial;

public class InterstitialAdLoader {
    public static void b(com.ironsource.bi p0) { }
}
