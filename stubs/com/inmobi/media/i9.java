// Stand-in for an InMobi SDK class under its obfuscated name: the app's dispatchers call it; it does nothing.
package com.inmobi.media;

public class i9 {
    public static void a(i9 p0, android.view.View p1) { }
}
