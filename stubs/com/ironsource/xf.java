// Stand-in for an IronSource SDK class under its obfuscated name: the app's runnables call it; it does nothing.
package com.ironsource;

public class xf {
    public static void d(com.unity3d.ironsourceads.InitListener p0, gn p1) { }
}
