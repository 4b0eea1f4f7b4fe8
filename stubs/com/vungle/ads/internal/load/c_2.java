// Stand-in for a Vungle SDK class under its obfuscated name: the app's runnables call it; it does nothing.
package com.vungle.ads.internal.load;

public class c_2 {
    public static void a(c_2 p0) { }
    public static void b(c_2 p0, a_2 p1) { }
}
