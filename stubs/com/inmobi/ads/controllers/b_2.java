// Stand-in for an InMobi SDK class under its obfuscated name: the app's runnables call it; it does nothing.
package com.inmobi.ads.controllers;

public class b_2 {
    public static void a(b_2 p0) { }
    public static void a(b_2 p0, android.widget.RelativeLayout p1) { }
    public static void b(b_2 p0, com.inmobi.ads.AdMetaInfo p1) { }
}
