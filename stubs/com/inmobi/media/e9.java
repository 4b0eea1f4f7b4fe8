// Stand-in for an InMobi SDK class under its obfuscated name: the app's runnables call it; it does nothing.
package com.inmobi.media;

public class e9 {
    public static void B(e9 p0, com.inmobi.ads.AdMetaInfo p1) { }
    public static void z(e9 p0) { }
    public static void D(e9 p0) { }
}
