// Stand-in for the Unity Ads SDK's CommonInitAwaitingGetHeaderBiddingToken: the app's runnables call it; it does nothing.
package com.unity3d.ads.core.domain;

public class CommonInitAwaitingGetHeaderBiddingToken {
    public static void a(CommonInitAwaitingGetHeaderBiddingToken p0, String p1) { }
    public static void b(CommonInitAwaitingGetHeaderBiddingToken p0) { }
}
