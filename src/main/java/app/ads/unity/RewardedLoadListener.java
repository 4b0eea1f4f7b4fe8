/*
 * Success callback for a rewarded load. It puts the loader into the owning adapter's b, keyed by
 * the request's adUnitId.
 */
package app.ads.unity;

import app.scar.common.AdLoadListener;

public final class RewardedLoadListener implements AdLoadListener {
    public final RewardedLoadRunnable runnable;

    public RewardedLoadListener(RewardedLoadRunnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public final void onAdLoaded() {
        RewardedLoadRunnable runnable = this.runnable;
        runnable.adapter.b.put(runnable.adRequest.adUnitId, runnable.loader);
    }
}
