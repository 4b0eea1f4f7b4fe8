// Stand-in for a Vungle SDK class under its obfuscated name: the app's runnables call it; it does nothing.
package com.vungle.ads;

public class f_2 {
    public static class a {
        public static void c(f_2 p0) { }
        public static void d(f_2 p0) { }
        public static void f(f_2 p0, VungleError p1) { }
    }
}
