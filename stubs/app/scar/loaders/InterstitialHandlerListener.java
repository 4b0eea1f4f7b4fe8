// Stands in for the Unity Ads SCAR interstitial ad listener: passes the ad's load on to the adapter's handler.
package app.scar.loaders;

import app.scar.common.AdLoadListener;

import com.unity3d.services.ads.gmascar.handlers.ScarInterstitialAdHandler;

public final class InterstitialHandlerListener implements AdLoadListener {
    private final ScarInterstitialAdHandler handler;

    public InterstitialHandlerListener(ScarInterstitialAdHandler handler, InterstitialAdLoader2 loader) {
        this.handler = handler;
    }

    @Override
    public void onAdLoaded() {
        handler.onAdLoaded();
    }
}
