// Stand-in for an InMobi SDK class under its obfuscated name: the app's runnables call it; it does nothing,
// and k() has no application context to give.
package com.inmobi.ads.controllers;

public class a_2 {
    public static void a(android.content.Context p0, a_2 p1) { }
    public static void a(a_2 p0, kotlin.jvm.functions.Function0 p1, kotlin.jvm.functions.Function1 p2) { }
    public static void a(a_2 p0, org.json.JSONObject p1) { }
    public static void d(a_2 p0) { }
    public static android.content.Context k() { return null; }
    public static class e {
        public static void a(com.inmobi.media.i8 p0, a_2 p1) { }
    }
    public static class f {
        public static void a(a_2 p0) { }
        public static void b(a_2 p0) { }
    }
    public static class k {
        private k() { }
        public static void a(a_2 p0, java.lang.ref.WeakReference p1) { }
        public static void b(a_2 p0, java.lang.ref.WeakReference p1) { }
    }
}
