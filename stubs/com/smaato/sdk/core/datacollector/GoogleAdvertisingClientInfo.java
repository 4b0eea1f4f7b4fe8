// Stand-in for the Smaato SDK's GoogleAdvertisingClientInfo: the fetch the app's runnables start; here
// it fetches nothing.
package com.smaato.sdk.core.datacollector;

public class GoogleAdvertisingClientInfo {
    public void fetchGAIDandTrackingEnabled() { }
}
