// Stand-in for the Smaato SDK's AppBackgroundAwareHandler: the calls the app's runnables make (here they
// do nothing), and its nested class a with its outer reference (this$0).
package com.smaato.sdk.core.appbgdetection;

public class AppBackgroundAwareHandler {
    public static void b(AppBackgroundAwareHandler p0, Runnable p1) { }
    public void pauseAction() { }
    public void unpauseAction() { }

    public static class a {
        public AppBackgroundAwareHandler this$0;
    }
    public static void c(AppBackgroundAwareHandler p0) { }
}
