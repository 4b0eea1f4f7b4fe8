// Stands in for Unity Ads' SCAR rewarded ad handler: told when its ad has loaded.
package com.unity3d.services.ads.gmascar.handlers;

public class ScarRewardedAdHandler {
    public void onAdLoaded() {
    }
}
