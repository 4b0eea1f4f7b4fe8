// Stand-in for an InMobi SDK class under its obfuscated name: the app's runnables call it; it does nothing.
package com.inmobi.media;

public class b7_2 {
    public static void a(b7_2 p0, android.content.Context p1) { }
}
