// Stand-in for an IronSource SDK class under its obfuscated name: the app's runnables call it; it does nothing.
package com.ironsource;

public class zl {
    public static void c(zl p0, uf p1) { }
}
