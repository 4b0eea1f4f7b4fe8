// Stand-in for an IronSource SDK class under its obfuscated name: the app's runnables call it; it does nothing.
package com.ironsource;

public class xp {
    public static void g(xp p0, xk[] p1) { }
    public static void i(xp p0) { }
}
