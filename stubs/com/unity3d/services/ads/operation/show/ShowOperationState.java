// Stand-in for the Unity Ads SDK's ShowOperationState: the app's runnables call it; it does nothing.
package com.unity3d.services.ads.operation.show;

public class ShowOperationState {
    public static void c(ShowOperationState p0, com.unity3d.ads.UnityAds.UnityAdsShowError p1, String p2) { }
    public static void d(ShowOperationState p0, com.unity3d.ads.UnityAds.UnityAdsShowCompletionState p1) { }
    public static void a(ShowOperationState p0) { }
}
