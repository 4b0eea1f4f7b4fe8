// Stand-in for the Smaato SDK's Threads: the calls the app's runnables make; here they do nothing.
package com.smaato.sdk.core.util;

public class Threads {
    public static void a(Runnable p0, java.util.concurrent.atomic.AtomicBoolean p1) { }
    public static void c(Runnable p0, java.util.concurrent.atomic.AtomicBoolean p1) { }
}
