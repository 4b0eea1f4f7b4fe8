// Stand-in for an IronSource SDK class under its obfuscated name: the app's runnables call it; it does nothing.
package com.ironsource;

public class gh {
    public static void i(gh p0) { }
    public static void j(gh p0, com.unity3d.mediation.LevelPlayAdInfo p1) { }
    public static void l(gh p0, String p1) { }
    public static void m(gh p0, com.unity3d.mediation.banner.LevelPlayBannerAdViewListener p1) { }
    public static void n(gh p0, com.unity3d.mediation.LevelPlayAdError p1) { }
    public static void p(gh p0, com.unity3d.mediation.LevelPlayAdInfo p1) { }
    public static void r(gh p0) { }
    public static void t(gh p0) { }
    public static void u(gh p0, com.unity3d.mediation.LevelPlayAdInfo p1) { }
    public static void q(gh p0, com.unity3d.mediation.LevelPlayAdInfo p1) { }
}
