// Stand-in for an InMobi SDK class under its obfuscated name: the app's runnables call it; it does nothing.
package com.inmobi.ads.controllers;

public class d_2 {
    public static void B(d_2 p0) { }
    public static void A(d_2 p0, com.inmobi.ads.AdMetaInfo p1) { }
}
