// Stand-in for an AppLovin SDK class under its obfuscated name: the app's runnables call it; it does nothing.
package com.applovin.impl.sdk;

public class w_2 {
    public static void c(w_2 p0, String p1) { }
    public static void d(w_2 p0, java.util.List p1) { }
}
