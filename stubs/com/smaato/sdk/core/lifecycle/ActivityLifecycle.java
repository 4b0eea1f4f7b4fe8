// Stand-in for the Smaato SDK's ActivityLifecycle: the callbacks that the app's glue hands on to;
// here they do nothing.
package com.smaato.sdk.core.lifecycle;

public class ActivityLifecycle {
    public static void g(ActivityLifecycle lifecycle, Lifecycle.Observer observer) { }
    public static void h(ActivityLifecycle lifecycle, Lifecycle.Observer observer) { }
    public static void k(ActivityLifecycle lifecycle, Lifecycle.Observer observer) { }
    public static void l(ActivityLifecycle lifecycle, Lifecycle.Observer observer) { }
    public static void i(ActivityLifecycle lifecycle, Lifecycle.Observer observer) { }
}
