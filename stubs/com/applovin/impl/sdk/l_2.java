// Stand-in for an AppLovin SDK class under its obfuscated name: the app's runnables call it; it does nothing.
package com.applovin.impl.sdk;

public class l_2 {
    public static void b(l_2 p0) { }
}
