// Stand-in for a Vungle SDK class under its obfuscated name: the app's runnables call it; it does nothing.
package com.vungle.ads;

public class e_2 {
    public static void b(com.vungle.ads.internal.executor.e_2 p0) { }
}
