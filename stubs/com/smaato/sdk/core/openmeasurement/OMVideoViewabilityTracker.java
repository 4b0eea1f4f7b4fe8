// Stand-in for the Smaato SDK's OMVideoViewabilityTracker: the calls the app's runnables make; here they do nothing.
package com.smaato.sdk.core.openmeasurement;

public class OMVideoViewabilityTracker {
    public static void a(android.view.View p0) { }
}
