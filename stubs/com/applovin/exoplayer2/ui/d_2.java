// Stand-in for an AppLovin SDK class under its obfuscated name: the app's runnables call it; it does nothing.
package com.applovin.exoplayer2.ui;

public class d_2 {
    public static void u(d_2 p0) { }
    public void a() { }
}
