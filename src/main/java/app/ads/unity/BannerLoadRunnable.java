package app.ads.unity;

import ads.BannerAdLoader;

public final class BannerLoadRunnable implements Runnable {
    public final BannerAdLoader adLoader;

    public BannerLoadRunnable(BannerAdLoader adLoader) {
        this.adLoader = adLoader;
    }

    /**
     * No load listener is passed; results reach the handler only through the banner's own
     * listener.
     */
    @Override
    public final void run() {
        adLoader.load(null);
    }
}
