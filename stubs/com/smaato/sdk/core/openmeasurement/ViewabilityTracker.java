// Stand-in for the Smaato SDK's ViewabilityTracker: the tracking calls the app's consumers make.
package com.smaato.sdk.core.openmeasurement;

public interface ViewabilityTracker {
    void trackLoaded();

    void trackImpression();

    void stopTracking();
}
