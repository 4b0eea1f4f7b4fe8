/*
 * Builds rewarded, interstitial and banner loaders for a SCAR ad request. Each loader gets the
 * shared request builder and the inherited d, and is wired to the caller's handler. The rewarded
 * and interstitial paths store their loader in b once it loads, while the banner path posts a
 * runnable that stores nothing.
 */
package app.ads.unity;

import app.threading.UiThread;

import app.scar.common.AdRequest2;

import app.scar.loaders.BannerAdLoader2;
import app.scar.loaders.BannerHandlerListener;
import app.scar.loaders.InterstitialAdLoader2;
import app.scar.loaders.InterstitialHandlerListener;
import app.scar.loaders.RewardedAdLoader2;
import app.scar.loaders.RewardedHandlerListener;

import android.content.Context;
import android.widget.RelativeLayout;

import app.admob.AdMobRequestBuilder;

import com.google.android.gms.ads.AdView;
import com.unity3d.scar.adapter.common.i_2;
import com.unity3d.services.ads.gmascar.handlers.ScarBannerAdHandler;
import com.unity3d.services.ads.gmascar.handlers.ScarInterstitialAdHandler;
import com.unity3d.services.ads.gmascar.handlers.ScarRewardedAdHandler;

/**
 * Each method builds a loader and attaches a listener wrapping the handler. It then hands the load
 * to UiThread.post instead of loading on the calling thread.
 */
public final class ScarAdapter extends i_2 {
    /**
     * Nothing in this class assigns requestBuilder. Each loader receives whatever value the field
     * holds when the load method is called.
     */
    public AdMobRequestBuilder requestBuilder;

    @Override
    public final void a(Context context, AdRequest2 adRequest, ScarRewardedAdHandler handler) {
        RewardedAdLoader2 rewardedAd = new RewardedAdLoader2(context, adRequest, requestBuilder, d, 1);
        // The handler listener is attached before posting, so it is already in place when the
        // deferred load runs on the UI thread.
        rewardedAd.adListener = new RewardedHandlerListener(handler, rewardedAd);
        UiThread.post(new RewardedLoadRunnable(this, rewardedAd, adRequest));
    }

    @Override
    public final void b(Context context, AdRequest2 adRequest, ScarInterstitialAdHandler handler) {
        InterstitialAdLoader2 interstitialAd = new InterstitialAdLoader2(context, adRequest, requestBuilder, d, 1);
        interstitialAd.adListener = new InterstitialHandlerListener(handler, interstitialAd);
        UiThread.post(new InterstitialLoadRunnable(this, interstitialAd, adRequest));
    }

    @Override
    public final void c(Context context, RelativeLayout layout, AdRequest2 adRequest, int width, int height, ScarBannerAdHandler handler) {
        BannerAdLoader2 bannerAd = new BannerAdLoader2(context, adRequest, requestBuilder, d, 1);
        // Container, size and a new AdView are set on the loader here, on the calling thread,
        // before the posted runnable starts the load.
        bannerAd.container = layout;
        bannerAd.width = width;
        bannerAd.height = height;
        bannerAd.adView = new AdView(context);
        bannerAd.adListener = new BannerHandlerListener(handler, bannerAd);
        UiThread.post(new BannerLoadRunnable(bannerAd));
    }

    /**
     * The config goes straight to the superclass. The constructor sets no field of this class.
     */
    public ScarAdapter(com.unity3d.scar.adapter.common.d_2 config) {
        super(config);
    }
}
