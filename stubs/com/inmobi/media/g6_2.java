// Stand-in for an InMobi SDK class under its obfuscated name: the app's runnables call it; it does nothing.
package com.inmobi.media;

public class g6_2 {
    public static void a(g6_2 p0) { }
    public static void b(g6_2 p0, String p1, String p2) { }
    public static void c(g6_2 p0) { }
    public static void c(g6_2 p0, String p1) { }
}
