// Stand-in for the Smaato SDK's ViewLifecycle: the callbacks that the app's glue hands on to; here they do nothing.
package com.smaato.sdk.core.lifecycle;

public class ViewLifecycle {
    public static void g(ViewLifecycle p0, Lifecycle.Observer p1) { }
    public static void h(ViewLifecycle p0, Lifecycle.Observer p1) { }
}
