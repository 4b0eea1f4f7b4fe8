/*
 * Defers a one-argument call. The constructor takes the target before the action id, the reverse
 * of the two-value runnables. run casts the target to the type the selected case needs and passes
 * it to a static method. Ids 0 to 15 have their own cases, and every other id reaches the default,
 * which goes through an inner-class instance to its outer object. A target of the wrong type
 * throws ClassCastException only when run executes.
 */
package app.runnable;

import com.applovin.impl.og;
import com.applovin.impl.v9;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.inmobi.media.g6_2;
import com.inmobi.media.l0_2;
import com.inmobi.media.w7_2;
import com.ironsource.gh;
import com.ironsource.gn;
import com.ironsource.on;
import com.ironsource.pn;
import com.ironsource.v_2;
import com.ironsource.wn;
import com.ironsource.xa;
import com.smaato.sdk.core.appbgdetection.AppBackgroundAwareHandler;
import com.smaato.sdk.interstitial.view.InterstitialAdBaseDelegate;
import com.smaato.sdk.video.vast.vastplayer.VideoPlayerView;
import com.vungle.ads.m_2;

/**
 * Runs one of several deferred actions on a single captured value; {@code actionId} selects the action.
 */
public final class SingleActionRunnable implements Runnable {
    /**
     * Values 0 to 15 pick a case; for example 16 or -1 reach the default branch.
     */
    public final int actionId;
    public final Object target;

    /**
     * Parameter order is (target, actionId), opposite to PairActionRunnable and
     * MultiActionRunnable, which take the id first.
     */
    public SingleActionRunnable(Object target, int actionId) {
        this.actionId = actionId;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (actionId) {
            case 0:
                com.inmobi.ads.controllers.e_2.m((com.inmobi.ads.controllers.e_2) target);
                break;
            case 1:
                g6_2.a((g6_2) target);
                break;
            case 2:
                // The static a lives in the nested class l0_2.c, yet it takes the outer l0_2
                // object.
                l0_2.c.a((l0_2) target);
                break;
            case 3:
                w7_2.b((w7_2) target);
                break;
            case 4:
                og.i((og) target);
                break;
            case 5:
                v9.E((v9) target);
                break;
            case 6:
                MaxNativeAdView.c((MaxNativeAdView) target);
                break;
            case 7:
                gh.i((gh) target);
                break;
            case 8:
                // Case 8 casts to gn but calls on.f, and case 9 casts to wn but calls pn.f. The
                // cast follows the method's parameter type, not the class that declares it.
                on.f((gn) target);
                break;
            case 9:
                pn.f((wn) target);
                break;
            case 10:
                v_2.g((v_2) target);
                break;
            case 11:
                xa.J((xa) target);
                break;
            case 12:
                InterstitialAdBaseDelegate.l((InterstitialAdBaseDelegate) target);
                break;
            case 13:
                // As with case 2, the static g is on the nested class m_2.a but receives the outer
                // m_2 instance.
                m_2.a.g((com.vungle.ads.m_2) target);
                break;
            case 14:
                com.vungle.ads.internal.presenter.f_2.a((com.vungle.ads.internal.presenter.f_2) target);
                break;
            case 15:
                VideoPlayerView.f((VideoPlayerView) target);
                break;
            // Treats the target as an AppBackgroundAwareHandler.a and calls pauseAction on its
            // outer instance.
            default:
                ((AppBackgroundAwareHandler.a) target).this$0.pauseAction();
                break;
        }
    }
}
