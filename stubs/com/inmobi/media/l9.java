// Stand-in for an InMobi SDK class under its obfuscated name: the app's runnables call it; it does nothing.
package com.inmobi.media;

public class l9 {
    public static void a(b9 p0, c9 p1) { }
}
