// Stand-in for an IronSource SDK class under its obfuscated name: the app's runnables call it; it does nothing.
package com.ironsource;

public class xa {
    public static void G(xa p0) { }
    public static void I(xa p0) { }
    public static void J(xa p0) { }
}
