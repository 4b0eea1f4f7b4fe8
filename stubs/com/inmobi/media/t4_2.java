// Stand-in for an InMobi SDK class under its obfuscated name: the app's dispatchers call it; it does nothing.
package com.inmobi.media;

public class t4_2 {
    public static void a(t4_2 p0, android.view.View p1) { }
}
