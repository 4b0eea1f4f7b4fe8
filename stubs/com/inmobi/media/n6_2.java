// Stand-in for an InMobi SDK class under its obfuscated name: the app's runnables call it; it does nothing.
package com.inmobi.media;

public class n6_2 {
    public static void a(n6_2 p0) { }
    public static void a(n6_2 p0, b2_2 p1) { }
    public static void c(n6_2 p0) { }
    public static void b(n6_2 p0) { }
}
