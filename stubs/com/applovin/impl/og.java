// Stand-in for an AppLovin SDK class under its obfuscated name: the app's runnables call it; it does nothing.
package com.applovin.impl;

public class og {
    public static void i(og p0) { }
    public static void m(og p0) { }
}
