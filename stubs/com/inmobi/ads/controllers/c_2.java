// Stand-in for an InMobi SDK class under its obfuscated name: the app's runnables call it; it does nothing.
package com.inmobi.ads.controllers;

public class c_2 {
    public static void y(c_2 p0, com.inmobi.ads.AdMetaInfo p1) { }
}
