// Stand-in for an AppLovin SDK class under its obfuscated name: the app's dispatchers call it; it does nothing.
package com.applovin.impl;

public class gb {
    public static void d(gb p0, com.applovin.impl.sdk.ad.b_2 p1, Runnable p2) { }
}
