// Stand-in for an IronSource SDK class under its obfuscated name: the app's runnables call it; it does nothing.
package com.ironsource;

public class ph {
    public static void f(ph p0) { }
    public static void j(ph p0, String p1) { }
    public static void k(ph p0, String p1) { }
    public static void m(ph p0, rh p1) { }
    public static void g(ph p0) { }
}
