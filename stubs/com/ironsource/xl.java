// Stand-in for an IronSource SDK class under its obfuscated name: the app's runnables call it; it does nothing.
package com.ironsource;

public class xl {
    public static void f(xl p0) { }
    public static void g(xl p0) { }
    public static void h(xl p0, com.ironsource.mediationsdk.logger.IronSourceError p1) { }
    public static void i(xl p0) { }
}
