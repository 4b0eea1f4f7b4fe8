// Stand-in for the Smaato SDK's OMTrackingRemoteSource: the calls the app's runnables make; here they do nothing.
package com.smaato.sdk.core.mvvm.model.om;

public class OMTrackingRemoteSource {
    public static void a(android.view.View p0, com.smaato.sdk.core.openmeasurement.ViewabilityTracker p1) { }
    public static void b(android.view.View p0, com.smaato.sdk.core.openmeasurement.ViewabilityTracker p1) { }
}
