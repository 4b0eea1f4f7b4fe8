// Stands in for Unity Ads' SCAR banner ad handler: told when its ad has loaded.
package com.unity3d.services.ads.gmascar.handlers;

public class ScarBannerAdHandler {
    public void onAdLoaded() {
    }
}
