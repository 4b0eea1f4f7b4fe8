// Stand-in for an AppLovin SDK class under its obfuscated name: the app's runnables call it; it does nothing.
package com.applovin.impl.sdk;

public class q_2 {
    public static void a(q_2 p0, Long p1) { }
}
