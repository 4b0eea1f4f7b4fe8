// Stand-in for an InMobi SDK class under its obfuscated name: the app's runnables call it; it does nothing.
package com.inmobi.ads.controllers;

public class e_2 {
    public static void j(e_2 p0, String p1) { }
    public static void m(e_2 p0) { }
    public static void n(e_2 p0, com.inmobi.ads.AdMetaInfo p1) { }
    public static void p(e_2 p0, java.util.Map p1) { }
    public static void s(e_2 p0, com.inmobi.media.zc p1) { }
    public static void v(e_2 p0, com.inmobi.ads.banner.a_2 p1) { }
}
