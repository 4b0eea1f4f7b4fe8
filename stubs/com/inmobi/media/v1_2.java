// Stand-in for an InMobi SDK class under its obfuscated name: the app's runnables call it; it does nothing.
package com.inmobi.media;

public class v1_2 {
    public static void a(v1_2 p0) { }
}
