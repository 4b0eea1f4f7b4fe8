// Stand-in for an AppLovin SDK class under its obfuscated name: the app's runnables call it; it does nothing.
package com.applovin.impl.adview;

public class a_2 {
    public static void a(a_2 p0, android.view.MotionEvent p1) { }
    public static void m(a_2 p0) { }
    public static void o(a_2 p0) { }
    public static void t(a_2 p0, android.webkit.WebView p1) { }
    public static void k(a_2 p0) { }
}
