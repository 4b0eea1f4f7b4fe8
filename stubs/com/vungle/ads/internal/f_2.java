// Stand-in for a Vungle SDK class under its obfuscated name: the app's runnables call it; it does nothing.
package com.vungle.ads.internal;

public class f_2 {
    public static void a(com.vungle.ads.s_2 p0, f_2 p1) { }
    public static void b(com.vungle.ads.s_2 p0, com.vungle.ads.VungleError p1) { }
}
