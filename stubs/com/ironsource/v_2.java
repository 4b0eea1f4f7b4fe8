// Stand-in for an IronSource SDK class under its obfuscated name: the app's runnables call it; it does nothing.
package com.ironsource;

public class v_2 {
    public static void g(v_2 p0) { }
    public static void h(v_2 p0) { }
}
