// Stand-in for an AppLovin SDK class under its obfuscated name: the app's runnables call it; it does nothing.
package com.applovin.impl.sdk;

public class j_2 {
    public static void c(j_2 p0, String p1) { }
}
