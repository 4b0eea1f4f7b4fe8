// Stand-in for an AppLovin SDK class under its obfuscated name: the app's runnables call it; it does nothing.
package com.applovin.impl;

public class vm {
    public static void e(vm p0, com.applovin.impl.mediation.MaxErrorImpl p1) { }
}
