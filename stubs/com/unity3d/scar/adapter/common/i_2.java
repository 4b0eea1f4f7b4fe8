// Stands in for the Unity Ads SCAR adapter base (obfuscated i): its error handler d, the loaded ads b
// by request id, and the loads an adapter version implements.
package com.unity3d.scar.adapter.common;

import android.content.Context;
import android.widget.RelativeLayout;

import app.scar.common.AdRequest2;

import com.unity3d.services.ads.gmascar.handlers.ScarBannerAdHandler;
import com.unity3d.services.ads.gmascar.handlers.ScarInterstitialAdHandler;
import com.unity3d.services.ads.gmascar.handlers.ScarRewardedAdHandler;

import java.util.HashMap;
import java.util.Map;

public abstract class i_2 {
    protected final d_2 d;
    public final Map<String, Object> b = new HashMap<>();

    public i_2(d_2 d) {
        this.d = d;
    }

    public abstract void a(Context context, AdRequest2 adRequest, ScarRewardedAdHandler handler);

    public abstract void b(Context context, AdRequest2 adRequest, ScarInterstitialAdHandler handler);

    public abstract void c(Context context, RelativeLayout layout, AdRequest2 adRequest, int width, int height, ScarBannerAdHandler handler);
}
