// Stand-in for an AppLovin SDK class under its obfuscated name: the app's runnables call it; it does nothing.
package com.applovin.impl;

public class ig {
    public static void c(ig p0, String p1) { }
}
