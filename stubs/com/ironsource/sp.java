// Stand-in for an IronSource SDK class under its obfuscated name: the app's runnables call it; it does nothing.
package com.ironsource;

public class sp {
    public static void b(sp p0, String p1) { }
    public static void f(sp p0) { }
}
