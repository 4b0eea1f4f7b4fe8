// Stand-in for an InMobi SDK class under its obfuscated name: the app's runnables call it; it does nothing.
package com.inmobi.media;

public class fb {
    public static void c(fb p0) { }
    public static void b(fb p0) { }
}
