// Stand-in for an AppLovin SDK class under its obfuscated name: the app's dispatchers call it; it does nothing.
package com.applovin.impl.mediation;

public class g_2 {
    public static void k(g_2 p0) { }
}
