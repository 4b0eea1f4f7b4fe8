// Stand-in for an IronSource SDK class under its obfuscated name: the app's runnables call it; it does nothing.
package com.ironsource;

public class pn {
    public static void f(wn p0) { }
    public static void i(com.ironsource.mediationsdk.logger.IronSourceError p0) { }
    public static void k(jn p0, com.ironsource.mediationsdk.logger.IronSourceError p1) { }
    public static void j(jn p0) { }
    public static class a {
        public static void c(jn p0, gn p1) { }
    }
}
