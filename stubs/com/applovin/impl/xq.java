// Stand-in for an AppLovin SDK class under its obfuscated name: the app's runnables call it; it does nothing.
package com.applovin.impl;

public class xq {
    public static class a_2 {
        public static void i(com.applovin.impl.xq.a_2 p0, l5_2 p1) { }
    }
}
