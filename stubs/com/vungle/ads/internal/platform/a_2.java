// Stand-in for a Vungle SDK class under its obfuscated name: the app's runnables call it; it does nothing.
package com.vungle.ads.internal.platform;

public class a_2 {
    public static void a(a_2 p0, platform.PlatformCallback p1) { }
}
