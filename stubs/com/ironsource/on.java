// Stand-in for an IronSource SDK class under its obfuscated name: the app's runnables call it; it does nothing.
package com.ironsource;

public class on {
    public static void f(gn p0) { }
    public static void i(jn p0, gn p1) { }
    public static void h(en p0, jn p1) { }
    public static class c {
        public static void b(android.content.Context p0, en p1) { }
        public static void c(gn p0) { }
    }
    public static void g(ln p0) { }
}
