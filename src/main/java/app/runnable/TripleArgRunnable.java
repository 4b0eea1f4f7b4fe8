/*
 * Defers one of eight three-argument calls: the constructor records three objects and a selector,
 * and run casts them to the selected case's types before one static call. The arguments are passed
 * in the stored order, so construction order must match each call's parameter order.
 */
package app.runnable;

// Runs the callback selected by type with three arguments.
public final class TripleArgRunnable implements Runnable {
    /**
     * Cases 0 through 6 are explicit; any other value runs the default.
     */
    public final int type;

    public final Object first;

    public final Object second;
    public final Object third;

    /**
     * The selector comes last, after the three arguments, unlike the pair runnables, which take it
     * first.
     */
    public TripleArgRunnable(final Object first, final Object second, final Object third, final int type) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public void run() {
        switch (type) {
            case 0:
                 // second and third must be Kotlin functions of arity zero and one respectively.
                 com.inmobi.ads.controllers.a_2.a((com.inmobi.ads.controllers.a_2) first, (kotlin.jvm.functions.Function0) second, (kotlin.jvm.functions.Function1) third);
                break;
            case 1:
                 com.inmobi.media.g6_2.b((com.inmobi.media.g6_2) first, (java.lang.String) second, (java.lang.String) third);
                break;
            case 2:
                // The Handler in third is passed through as is.
                com.inmobi.media.h2_2.b_2.a((com.inmobi.media.f2_2) first, (com.inmobi.media.h2_2.b_2) second, (android.os.Handler) third);
                break;
            case 3:
                com.applovin.impl.bc.P((com.applovin.adview.AppLovinAdViewEventListener) first, (com.applovin.sdk.AppLovinAd) second, (com.applovin.adview.AppLovinAdView) third);
                break;
            case 4:
                com.applovin.impl.l4.b((com.applovin.impl.l4) first, (com.applovin.impl.h4_2) second, (android.app.Activity) third);
                break;
            case 5:
                com.applovin.impl.sdk.AppLovinAdServiceImpl.b((com.applovin.impl.sdk.AppLovinAdServiceImpl) first, (com.applovin.impl.sdk.AppLovinError) second, (com.applovin.sdk.AppLovinAdLoadListener) third);
                break;
            case 6:
                // The show error is second and a String is third.
                com.unity3d.services.ads.operation.show.ShowOperationState.c((com.unity3d.services.ads.operation.show.ShowOperationState) first, (com.unity3d.ads.UnityAds.UnityAdsShowError) second, (java.lang.String) third);
                break;
            default:
                // Any unmatched selector, such as 7 or -1, expects a loader, a PendingRequest and
                // a network object in that order.
                com.vungle.ads.internal.load.e_2.a.b((com.vungle.ads.internal.load.e_2) first, (transport.PendingRequest) second, (com.vungle.ads.internal.network.d_2) third);
                break;
        }
    }
}
