// Stand-in for an AppLovin SDK class under its obfuscated name: the app's runnables call it; it does nothing.
package com.applovin.impl;

public class ok {
    public static void b(ok p0, android.graphics.SurfaceTexture p1) { }
}
