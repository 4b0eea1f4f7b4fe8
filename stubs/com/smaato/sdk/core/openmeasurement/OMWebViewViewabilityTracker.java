// Stand-in for the Smaato SDK's OMWebViewViewabilityTracker: the calls the app's runnables make; here they do nothing.
package com.smaato.sdk.core.openmeasurement;

public class OMWebViewViewabilityTracker {
    public static void a(OMWebViewViewabilityTracker p0) { }
}
