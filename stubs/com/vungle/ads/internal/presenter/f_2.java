// Stand-in for a Vungle SDK class under its obfuscated name: the app's runnables call it; it does nothing.
package com.vungle.ads.internal.presenter;

public class f_2 {
    public static void a(f_2 p0) { }
    public static void e(f_2 p0) { }
    public static void f(f_2 p0) { }
}
