// Stand-in for the IronSource SDK's IronSourceThreadManager: the app's runnables call it; it does nothing.
package com.ironsource.environment.thread;

public class IronSourceThreadManager {
    public static void b(Runnable p0, java.util.concurrent.CountDownLatch p1) { }
}
