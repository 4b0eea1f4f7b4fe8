// Stand-in for an AppLovin SDK class under its obfuscated name: the app's runnables call it; it does nothing.
package com.applovin.impl.sdk;

public class g_2 {
    public static void j(g_2 p0, android.view.View p1) { }
}
