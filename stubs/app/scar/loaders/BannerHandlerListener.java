// Stands in for the Unity Ads SCAR banner ad listener: passes the ad's load on to the adapter's handler.
package app.scar.loaders;

import app.scar.common.AdLoadListener;

import com.unity3d.services.ads.gmascar.handlers.ScarBannerAdHandler;

public final class BannerHandlerListener implements AdLoadListener {
    private final ScarBannerAdHandler handler;

    public BannerHandlerListener(ScarBannerAdHandler handler, BannerAdLoader2 loader) {
        this.handler = handler;
    }

    @Override
    public void onAdLoaded() {
        handler.onAdLoaded();
    }
}
