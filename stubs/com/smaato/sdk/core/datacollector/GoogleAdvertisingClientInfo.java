// Stand-in for the Smaato SDK's GoogleAdvertisingClientInfo: the fetch the app's runnables start; here
// it fetches nothing.
package com.smaato.sdk.core.datacollector;

public class GoogleAdvertisingClientInfo {
    public void fetchGAIDandTrackingEnabled() { }
    public String advertisingId;
    public boolean limitAdTrackingEnabled;
    public String getAdvertisingId() { return advertisingId; }
    public boolean isLimitAdTrackingEnabled() { return limitAdTrackingEnabled; }
}
