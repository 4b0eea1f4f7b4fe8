// Stand-in for an IronSource SDK class under its obfuscated name: the app's runnables call it; it does nothing.
package com.ironsource;

public class wh {
    public static void e(wh p0, Runnable p1) { }
}
