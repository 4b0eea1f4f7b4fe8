// Stand-in for the AppLovin SDK settings (com.applovin.sdk.AppLovinSdkSettings): keeps what it is given.
package com.applovin.sdk;

public final class AppLovinSdkSettings {
    private boolean verboseLogging;

    public void setVerboseLogging(boolean verboseLogging) {
        this.verboseLogging = verboseLogging;
    }
}
