// Stand-in for an IronSource SDK class under its obfuscated name: the app's runnables call it; it does nothing.
package com.ironsource;

public class ef {
    public static void b(ef p0, com.ironsource.mediationsdk.logger.IronSourceError p1) { }
}
