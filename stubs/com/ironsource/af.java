// Stand-in for an IronSource SDK class under its obfuscated name: the app's runnables call it; it does nothing.
package com.ironsource;

public class af {
    public static void b(af p0, com.ironsource.mediationsdk.logger.IronSourceError p1) { }
    public static void e(af p0) { }
    public static void f(af p0) { }
    public static void h(af p0) { }
}
