// Stand-in for an InMobi SDK class under its obfuscated name: the app's runnables call it; it does nothing.
package com.inmobi.media;

public class ib {
    public static void a(ib p0, String p1) { }
}
