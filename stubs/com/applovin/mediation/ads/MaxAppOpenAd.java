// Stand-in for the AppLovin MAX app-open ad (com.applovin.mediation.ads.MaxAppOpenAd).
package com.applovin.mediation.ads;

import android.content.Context;
import com.applovin.mediation.MaxAdFormat;

public class MaxAppOpenAd extends FullscreenAdStandIn {
    public MaxAppOpenAd(String adUnitId, Context context) {
        super(adUnitId, MaxAdFormat.APP_OPEN);
    }

    public void showAd() {
        show();
    }
}
