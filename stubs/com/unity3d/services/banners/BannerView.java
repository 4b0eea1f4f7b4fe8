// Stand-in for the Unity Ads SDK's BannerView: the app's runnables call it; it does nothing.
package com.unity3d.services.banners;

public class BannerView {
    public static void a(BannerView p0) { }
}
