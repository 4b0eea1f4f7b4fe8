// Stand-in for an IronSource SDK class under its obfuscated name: the app's runnables call it; it does nothing.
package com.ironsource;

public class kh {
    public static void g(com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo p0, kh p1) { }
    public static void h(kh p0, lh p1) { }
    public static void m(com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo p0, kh p1) { }
    public static void o(com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo p0, kh p1) { }
    public static void l(com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo p0, kh p1) { }
}
