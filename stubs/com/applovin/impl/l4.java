// Stand-in for an AppLovin SDK class under its obfuscated name: the app's runnables call it; it does nothing.
package com.applovin.impl;

public class l4 {
    public static void b(l4 p0, h4_2 p1, android.app.Activity p2) { }
}
