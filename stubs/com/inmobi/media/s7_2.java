// Stand-in for an InMobi SDK class under its obfuscated name: the app's dispatchers call it; it does nothing.
package com.inmobi.media;

public class s7_2 {
    public static void a(s7_2 p0) { }
}
