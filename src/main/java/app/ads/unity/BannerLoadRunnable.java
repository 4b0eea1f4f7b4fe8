/*
 * Runnable that starts a prepared banner loader when run, passing null as the load listener.
 */
package app.ads.unity;

import app.scar.loaders.BannerAdLoader2;

public final class BannerLoadRunnable implements Runnable {
    public final BannerAdLoader2 adLoader;

    public BannerLoadRunnable(BannerAdLoader2 adLoader) {
        this.adLoader = adLoader;
    }

    @Override
    public final void run() {
        adLoader.loadAd(null);
    }
}
