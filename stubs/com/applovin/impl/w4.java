// Stand-in for an AppLovin SDK class under its obfuscated name: the app's runnables call it; it does nothing.
package com.applovin.impl;

public class w4 {
    public static void f(w4 p0) { }
    public static void d(w4 p0, android.view.View p1) { }
}
