// Stand-in for an InMobi SDK class under its obfuscated name: the app's runnables call it; it does nothing.
package com.inmobi.media;

public class hd {
    public static void a(java.util.HashMap p0) { }
    public static void b(java.util.HashMap p0) { }
}
