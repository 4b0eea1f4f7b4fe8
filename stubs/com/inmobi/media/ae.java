// Stand-in for an InMobi SDK class under its obfuscated name: the app's dispatchers call it; it does nothing.
package com.inmobi.media;

public class ae {
    public static void a(ae p0) { }
}
