// Stand-in for an AppLovin SDK class under its obfuscated name: the app's runnables call it; it does nothing.
package com.applovin.impl;

public class t9 {
    public static void I(t9 p0, String p1) { }
}
