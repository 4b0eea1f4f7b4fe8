// Stand-in for the Smaato SDK's BannerView and its EventListener.
package com.smaato.sdk.banner.widget;

public class BannerView {
    public interface EventListener {
        void onAdLoaded(BannerView bannerView);

        void onAdClicked(BannerView bannerView);

        default void onAdImpression(BannerView bannerView) { }
    }
}
