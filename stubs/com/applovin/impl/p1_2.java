// Stand-in for an AppLovin SDK class under its obfuscated name: the app's runnables call it; it does nothing.
package com.applovin.impl;

public class p1_2 {
    public static class a_2 {
        public static void j(com.applovin.impl.p1_2.a_2 p0, String p1) { }
    }
}
