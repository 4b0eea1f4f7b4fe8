// Stands in for the Unity Ads SCAR banner ad (loaded through Google Mobile Ads): with no network, a load
// succeeds at once and answers through its ad listener and the load listener it was given.
package app.scar.loaders;

import android.content.Context;
import android.widget.RelativeLayout;

import app.admob.AdMobRequestBuilder;
import app.scar.common.AdLoadListener;
import app.scar.common.AdRequest2;

import com.google.android.gms.ads.AdView;
import com.unity3d.scar.adapter.common.d_2;

public final class BannerAdLoader2 {
    public AdLoadListener adListener;
    public RelativeLayout container;
    public int width;
    public int height;
    public AdView adView;

    public BannerAdLoader2(Context context, AdRequest2 adRequest, AdMobRequestBuilder requestBuilder, d_2 errorHandler, int variant) {
    }

    public void loadAd(AdLoadListener listener) {
        adListener.onAdLoaded();
        if (listener != null) {
            listener.onAdLoaded();
        }
    }
}
