// Stand-in for a Vungle SDK class under its obfuscated name: the app's dispatchers call it; it does nothing.
package com.vungle.ads.internal.util;

public class f_2 {
    public static void a(String p0, f_2 p1, kotlin.jvm.functions.Function1 p2) { }
}
