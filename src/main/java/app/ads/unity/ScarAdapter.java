package app.ads.unity;

import util.UiThread;

import request.AdRequest2;

import ads.BannerAdListener;
import ads.BannerAdLoader;
import ads.InterstitialAdListener;
import ads.InterstitialAdLoader;
import ads.RewardedAdListener;
import ads.RewardedAdLoader;

import android.content.Context;
import android.widget.RelativeLayout;

import app.holder.ConfigHolder;

import com.google.android.gms.ads.AdView;
import com.unity3d.scar.adapter.common.i_2;
import com.unity3d.services.ads.gmascar.handlers.ScarBannerAdHandler;
import com.unity3d.services.ads.gmascar.handlers.ScarInterstitialAdHandler;
import com.unity3d.services.ads.gmascar.handlers.ScarRewardedAdHandler;

/**
 * Each method builds a loader and attaches a listener wrapping the handler. It then hands the load
 * to UiThread.execute instead of loading on the calling thread.
 */
public final class ScarAdapter extends i_2 {
    public ConfigHolder metadata;

    @Override
    public final void a(Context context, AdRequest2 adRequest, ScarRewardedAdHandler handler) {
        RewardedAdLoader rewardedAd = new RewardedAdLoader(context, adRequest, metadata, d, 1);
        rewardedAd.listener = new RewardedAdListener(handler, rewardedAd);
        // The listener is set before the load is scheduled, so load callbacks can reach the
        // handler.
        UiThread.execute(new RewardedLoadRunnable(this, rewardedAd, adRequest));
    }

    @Override
    public final void b(Context context, AdRequest2 adRequest, ScarInterstitialAdHandler handler) {
        InterstitialAdLoader interstitialAd = new InterstitialAdLoader(context, adRequest, metadata, d, 1);
        interstitialAd.listener = new InterstitialAdListener(handler, interstitialAd);
        UiThread.execute(new InterstitialLoadRunnable(this, interstitialAd, adRequest));
    }

    @Override
    public final void c(Context context, RelativeLayout layout, AdRequest2 adRequest, int width, int height, ScarBannerAdHandler handler) {
        BannerAdLoader bannerAd = new BannerAdLoader(context, adRequest, metadata, d, 1);
        bannerAd.layout = layout;
        bannerAd.width = width;
        bannerAd.height = height;
        // Layout, size and the AdView are all set on the calling thread before the load is posted.
        bannerAd.adView = new AdView(context);
        bannerAd.listener = new BannerAdListener(handler, bannerAd);
        UiThread.execute(new BannerLoadRunnable(bannerAd));
    }

    public ScarAdapter(com.unity3d.scar.adapter.common.d_2 config) {
        super(config);
    }
}
