// Stand-in for an AppLovin SDK class under its obfuscated name: the app's runnables call it; it does nothing.
package com.applovin.impl;

public class n9 {
    public static void d(com.applovin.impl.adview.g_2 p0, Runnable p1) { }
    public static void i(n9 p0) { }
    public static void j(n9 p0, String p1) { }
}
