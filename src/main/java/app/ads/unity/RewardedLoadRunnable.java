/*
 * Runnable that starts a rewarded load when run. It gives the loader a listener that, on success,
 * records the loader in the adapter's b under the request's ad unit id.
 */
package app.ads.unity;

import app.scar.common.AdRequest2;

import app.scar.loaders.RewardedAdLoader2;

public final class RewardedLoadRunnable implements Runnable {
    public final ScarAdapter adapter;
    public final RewardedAdLoader2 loader;
    public final AdRequest2 adRequest;

    public RewardedLoadRunnable(ScarAdapter adapter, RewardedAdLoader2 loader, AdRequest2 adRequest) {
        this.adapter = adapter;
        this.loader = loader;
        this.adRequest = adRequest;
    }

    @Override
    public final void run() {
        RewardedLoadListener listener = new RewardedLoadListener(this);
        loader.loadAd(listener);
    }
}
