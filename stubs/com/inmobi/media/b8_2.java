// Stand-in for an InMobi SDK class under its obfuscated name: the app's runnables call it; it does nothing.
package com.inmobi.media;

public class b8_2 {
    public static void a(b8_2 p0, ie p1) { }
}
