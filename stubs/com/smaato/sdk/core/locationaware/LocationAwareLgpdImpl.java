// Stand-in for the Smaato SDK's LocationAwareLgpdImpl: the check the app's runnables start; here it
// checks nothing.
package com.smaato.sdk.core.locationaware;

public class LocationAwareLgpdImpl {
    public void checkConsentCountry() { }
}
