// Stand-in for the Smaato SDK's AndroidXLifecycle: the callbacks that the app's glue hands on to;
// here they do nothing.
package com.smaato.sdk.core.lifecycle;

public class AndroidXLifecycle {
    public static void h(AndroidXLifecycle lifecycle, Lifecycle.Observer observer) { }
    public static void i(AndroidXLifecycle p0, Lifecycle.Observer p1) { }
    public static void j(AndroidXLifecycle p0, Lifecycle.Observer p1) { }
    public static void l(AndroidXLifecycle p0, Lifecycle.Observer p1) { }
}
