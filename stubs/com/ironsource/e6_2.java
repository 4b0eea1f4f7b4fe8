// Stand-in for an IronSource SDK class under its obfuscated name: the app's runnables call it; it does nothing.
package com.ironsource;

public class e6_2 {
    public static void b(e6_2 p0, com.ironsource.mediationsdk.logger.IronSourceError p1) { }
}
