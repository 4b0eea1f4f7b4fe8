// Stand-in for the Unity LevelPlay SDK's RewardedAdLoader: the app's runnables call it; it does nothing.
package com.unity3d.ironsourceads.rewarded;

public class RewardedAdLoader {
    public static void b(com.ironsource.bi p0) { }
}
