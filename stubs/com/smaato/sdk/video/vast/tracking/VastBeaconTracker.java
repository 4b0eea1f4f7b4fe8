// Stand-in for the Smaato SDK's VastBeaconTracker: the calls the app's runnables make; here they do nothing.
package com.smaato.sdk.video.vast.tracking;

public class VastBeaconTracker {
    public static void a(VastBeaconTracker p0, java.util.Set p1) { }
}
