// Stand-in for an AppLovin SDK class under its obfuscated name: the app's runnables call it; it does nothing.
package com.applovin.impl;

public class zl {
    public static void e(zl p0, ke p1) { }
}
