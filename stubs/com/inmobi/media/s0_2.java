// Stand-in for an InMobi SDK class under its obfuscated name: the app's runnables call it; it does nothing.
package com.inmobi.media;

public class s0_2 {
    public static void a(s0_2 p0, android.app.ApplicationExitInfo p1) { }
}
