// Stand-in for the Unity Ads SDK's LoadOperationState: the app's runnables call it; it does nothing.
package com.unity3d.services.ads.operation.load;

public class LoadOperationState {
    public static void a(LoadOperationState p0) { }
}
