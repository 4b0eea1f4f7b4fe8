// Stand-in for an InMobi SDK class under its obfuscated name: the app's runnables call it; it does nothing.
package com.inmobi.media;

public class rb {
    public static void a(rb p0, tb p1) { }
}
