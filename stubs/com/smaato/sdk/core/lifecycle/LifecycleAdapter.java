// Stand-in for the Smaato SDK's LifecycleAdapter: the callbacks that the app's glue hands on to;
// here they do nothing.
package com.smaato.sdk.core.lifecycle;

public class LifecycleAdapter {
    public static void g(LifecycleAdapter lifecycle, Lifecycle.Observer observer) { }
    public static void h(LifecycleAdapter p0, Lifecycle.Observer p1) { }
    public static void k(LifecycleAdapter p0, Lifecycle.Observer p1) { }
}
