// Stand-in for an IronSource SDK class under its obfuscated name: the app's runnables call it; it does nothing.
package com.ironsource;

public class zh {
    public static void a(zh p0, String p1) { }
}
