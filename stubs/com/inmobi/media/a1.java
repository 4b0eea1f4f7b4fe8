// Stand-in for an InMobi SDK class under its obfuscated name: the app's runnables call it; it does nothing.
package com.inmobi.media;

public class a1 {
    public static void b(g_2 p0) { }
    public static void b(g_2 p0, String p1) { }
    public static void c(String p0) { }
}
