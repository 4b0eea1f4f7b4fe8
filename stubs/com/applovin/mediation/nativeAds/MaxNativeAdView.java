// Stand-in for the AppLovin MAX native ad view: it inflates the binder's layout, which must hold
// every view id the binder names (the real SDK fails on a missing one too). c is the call the
// app's runnables make; here it does nothing.
package com.applovin.mediation.nativeAds;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

public class MaxNativeAdView extends FrameLayout {
    public MaxNativeAdView(MaxNativeAdViewBinder binder, Context context) {
        super(context);
        LayoutInflater.from(context).inflate(binder.layoutId, this, true);
        for (int id : binder.viewIds) {
            if (findViewById(id) == null) {
                throw new IllegalArgumentException("native ad layout lacks view id " + id);
            }
        }
    }

    public static void c(MaxNativeAdView view) { }
}
