// Stand-in for the Smaato SDK's LifecycleAdapter: the callbacks that the app's glue hands on to;
// here they do nothing.
package com.smaato.sdk.core.lifecycle;

public class LifecycleAdapter {
    public static void g(LifecycleAdapter lifecycle, Lifecycle.Observer observer) { }
}
