/*
 * Defers a two-argument call with its own table of actions: the constructor stores an action id
 * and two objects. run casts them for the chosen case and forwards them to a static method of an
 * ad, mediation or analytics library. Ids 0 to 11 have their own cases, and every other id reaches
 * the default. A wrong argument type surfaces as ClassCastException only when run executes.
 */
package app.runnable;

import com.applovin.impl.bc;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.inmobi.media.l9;

/**
 * Runs one of several deferred actions on two captured values; {@code actionId} selects the action.
 */
public final class PairActionRunnable implements Runnable {
    public final int actionId;
    public final Object first;
    public final Object second;

    /**
     * No validation happens here; the id and both values are used only when run is called.
     */
    public PairActionRunnable(int actionId, Object first, Object second) {
        this.actionId = actionId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (actionId) {
            case 0:
                com.inmobi.ads.controllers.e_2.j((com.inmobi.ads.controllers.e_2) first, (String) second);
                break;
            case 1:
                com.inmobi.media.b8_2.a((com.inmobi.media.b8_2) first, (com.inmobi.media.ie) second);
                break;
            case 2: {
                // The method is on l9, but its arguments are a b9 and a c9, so the casts follow
                // the parameters rather than the class being called.
                l9.a((com.inmobi.media.b9) first, (com.inmobi.media.c9) second);
                break;
            }
            case 3:
                bc.A((AppLovinAdDisplayListener) first, (com.applovin.sdk.AppLovinAd) second);
                break;
            case 4:
                com.applovin.impl.ok.b((com.applovin.impl.ok) first, (android.graphics.SurfaceTexture) second);
                break;
            case 5:
                com.ironsource.gh.m((com.ironsource.gh) first, (com.unity3d.mediation.banner.LevelPlayBannerAdViewListener) second);
                break;
            case 6:
                com.ironsource.on.i((com.ironsource.jn) first, (com.ironsource.gn) second);
                break;
            case 7:
                // As in MultiActionRunnable case 16, the AdInfo is passed first and the th
                // instance second.
                com.ironsource.th.f((com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo) first, (com.ironsource.th) second);
                break;
            case 8:
                com.ironsource.y4.I((com.ironsource.y4) first, (com.ironsource.tq) second);
                break;
            case 9:
                // second is cast to Throwable, so an Error object is also accepted in this case.
                com.smaato.sdk.core.mvvm.repository.SmaatoSdkRepository.o((com.smaato.sdk.core.util.fi.Consumer) first, (Throwable) second);
                break;
            case 10:
                // Calls a static method of the nested class InterstitialAdViewModel.a, passing its
                // instance and an Activity.
                com.smaato.sdk.interstitial.viewmodel.InterstitialAdViewModel.a.a((com.smaato.sdk.interstitial.viewmodel.InterstitialAdViewModel.a) first, (android.app.Activity) second);
                break;
            case 11:
                com.tenjin.android.store.TenjinDatasource.d((com.tenjin.android.store.TenjinDatasource) first, (com.tenjin.android.store.QueueEvent) second);
                break;
            default:
                // first is cast to com.vungle.ads.s_2, and second to f_2, the class whose static a
                // is called, so here the f_2 object comes second.
                com.vungle.ads.internal.f_2.a((com.vungle.ads.s_2) first, (com.vungle.ads.internal.f_2) second);
                break;
        }
    }
}
