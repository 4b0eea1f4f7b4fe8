// Stand-in for an AppLovin SDK class under its obfuscated name: the app's runnables call it; it does nothing.
package com.applovin.impl;

public class rr {
    public static void b(rr p0, android.webkit.WebView p1) { }
    public static void d(rr p0, String p1) { }
}
