// Stand-in for an AppLovin SDK class under its obfuscated name: the app's runnables call it; it does nothing.
package com.applovin.exoplayer2.ui;

public class b_2 {
    public static void b(b_2 p0) { }
}
