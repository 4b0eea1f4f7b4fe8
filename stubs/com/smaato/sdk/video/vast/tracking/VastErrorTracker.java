// Stand-in for the Smaato SDK's VastErrorTracker: the calls the app's runnables make; here they do nothing.
package com.smaato.sdk.video.vast.tracking;

public class VastErrorTracker {
    public static void a(VastErrorTracker p0, String p1) { }
}
