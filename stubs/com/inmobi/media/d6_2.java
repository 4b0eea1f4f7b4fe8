// Stand-in for an InMobi SDK class under its obfuscated name: the app's runnables call it; it does nothing.
package com.inmobi.media;

public class d6_2 {
    public static void b(d6_2 p0) { }
    public static void e(d6_2 p0) { }
    public static void a(d6_2 p0, ib p1, android.content.Context p2) { }
}
