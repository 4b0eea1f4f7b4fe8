// Stand-in for an InMobi SDK class under its obfuscated name: the app's runnables call it; it does nothing.
package com.inmobi.media;

public class w7_2 {
    public static void b(w7_2 p0) { }
    public static void d(w7_2 p0) { }
}
