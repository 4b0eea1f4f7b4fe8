// Stand-in for the Unity Ads SDK's UnityAdsImplementation: the app's runnables call it; it does nothing.
package com.unity3d.services.ads;

public class UnityAdsImplementation {
    public static void a(com.unity3d.ads.IUnityAdsTokenListener p0) { }
}
