// Stands in for the Unity Ads SCAR rewarded ad listener: passes the ad's load on to the adapter's handler.
package app.scar.loaders;

import app.scar.common.AdLoadListener;

import com.unity3d.services.ads.gmascar.handlers.ScarRewardedAdHandler;

public final class RewardedHandlerListener implements AdLoadListener {
    private final ScarRewardedAdHandler handler;

    public RewardedHandlerListener(ScarRewardedAdHandler handler, RewardedAdLoader2 loader) {
        this.handler = handler;
    }

    @Override
    public void onAdLoaded() {
        handler.onAdLoaded();
    }
}
