// Stand-in for a Vungle SDK class under its obfuscated name: the app's runnables call it; it does nothing.
package com.vungle.ads;

public class m_2 {
    public static class a {
        public static void g(m_2 p0) { }
        public static void a(m_2 p0) { }
        public static void f(m_2 p0) { }
    }
}
