/*
 * Runnable that starts an interstitial load when run. It gives the loader a listener that, on
 * success, puts the loader into the adapter's b, keyed by the request's ad unit id.
 */
package app.ads.unity;

import app.scar.common.AdRequest2;

import app.scar.loaders.InterstitialAdLoader2;

public final class InterstitialLoadRunnable implements Runnable {
    public final ScarAdapter adapter;
    public final InterstitialAdLoader2 loader;
    public final AdRequest2 adRequest;

    public InterstitialLoadRunnable(ScarAdapter adapter, InterstitialAdLoader2 loader, AdRequest2 adRequest) {
        this.adapter = adapter;
        this.loader = loader;
        this.adRequest = adRequest;
    }

    @Override
    public final void run() {
        InterstitialLoadListener listener = new InterstitialLoadListener(this);
        loader.loadAd(listener);
    }
}
