// Stand-in for an InMobi SDK class under its obfuscated name: the app's runnables call it; it does nothing.
package com.inmobi.media;

public class q3_2 {
    public static void a(android.view.WindowInsets p0, android.content.Context p1) { }
}
