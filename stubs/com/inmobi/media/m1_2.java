// Stand-in for an InMobi SDK class under its obfuscated name: the app's runnables call it; it does nothing.
package com.inmobi.media;

public class m1_2 {
    public static void d(m1_2 p0) { }
    public static void f(m1_2 p0) { }
}
