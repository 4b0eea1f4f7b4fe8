// Stand-in for an IronSource SDK class under its obfuscated name: the app's runnables call it; it does nothing.
package com.ironsource;

public class vh {
    public static class a {
        public static void b(com.unity3d.mediation.LevelPlayInitListener p0, gn p1) { }
    }
    public static void f(com.unity3d.mediation.LevelPlayInitListener p0, gn p1) { }
}
