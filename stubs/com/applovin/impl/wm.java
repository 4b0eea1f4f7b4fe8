// Stand-in for an AppLovin SDK class under its obfuscated name: the app's runnables call it; it does nothing.
package com.applovin.impl;

public class wm {
    public static void i(wm p0, com.applovin.impl.mediation.MaxErrorImpl p1) { }
}
