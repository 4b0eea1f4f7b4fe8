/*
 * Success callback for an interstitial load. It puts the loader into the owning adapter's b, keyed
 * by the request's adUnitId.
 */
package app.ads.unity;

import app.scar.common.AdLoadListener;

public final class InterstitialLoadListener implements AdLoadListener {
    public final InterstitialLoadRunnable runnable;

    public InterstitialLoadListener(InterstitialLoadRunnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public final void onAdLoaded() {
        InterstitialLoadRunnable runnable = this.runnable;
        runnable.adapter.b.put(runnable.adRequest.adUnitId, runnable.loader);
    }
}
