// Stand-in for an IronSource SDK class under its obfuscated name: the app's runnables call it; it does nothing.
package com.ironsource;

public class th {
    public static void f(com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo p0, th p1) { }
    public static void g(com.ironsource.mediationsdk.logger.IronSourceError p0, th p1) { }
    public static void k(th p0) { }
    public static void l(th p0) { }
    public static void m(com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo p0, th p1) { }
}
