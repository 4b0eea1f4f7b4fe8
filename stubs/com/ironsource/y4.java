// Stand-in for an IronSource SDK class under its obfuscated name: the app's runnables call it; it does nothing.
package com.ironsource;

public class y4 {
    public static void G(y4 p0) { }
    public static void I(y4 p0, tq p1) { }
    public static void K(y4 p0) { }
    public static void H(y4 p0) { }
}
