// Stand-in for an InMobi SDK class under its obfuscated name: the app's dispatchers call it; it does nothing.
package com.inmobi.media;

public class w2_2 {
    public static void a(w2_2 p0) { }
}
