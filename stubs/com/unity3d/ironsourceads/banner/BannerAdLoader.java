// Stand-in for the Unity LevelPlay SDK's BannerAdLoader: the app's runnables call it; it does nothing.
package com.unity3d.ironsourceads.banner;

public class BannerAdLoader {
    public static void b(com.ironsource.bi p0) { }
}
