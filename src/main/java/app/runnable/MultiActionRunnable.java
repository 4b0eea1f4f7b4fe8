/*
 * Defers a call on two captured objects until run is invoked, with the int given at construction
 * choosing the call. The constructor only stores the three values. run casts first and second to
 * the types the selected case expects and hands them on, so a mismatch throws ClassCastException
 * only when run executes. Most cases forward to a static method of an ad or mediation library.
 * Case 1 adds to a PendingQueue under its lock, and case 2 runs a task and then completes a
 * ResultFuture. Any actionId outside 0 to 22, negatives included, falls to the default case.
 */
package app.runnable;

import components.PendingQueue;

import java.util.Map;

import com.google.firebase.inject.Provider;

import executor.ResultFuture;

/**
 * Runs one of several deferred actions on two captured values; {@code actionId} selects the action.
 */
public final class MultiActionRunnable implements Runnable {
    public final int actionId;
    /**
     * Cast in run to the first parameter type of the selected call; no case reads it before the
     * switch, so any Object is accepted here.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores the values without checking them; a value of the wrong type for the chosen actionId
     * fails only later, inside run.
     */
    public MultiActionRunnable(int actionId, Object first, Object second) {
        this.actionId = actionId;
        this.first = first;
        this.second = second;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final void run() {
        switch (actionId) {
            case 0:
                // second is cast to a raw Map, so neither its key nor its value types are checked
                // at this point.
                com.inmobi.ads.controllers.e_2.p((com.inmobi.ads.controllers.e_2) first, (Map) second);
                break;
            case 1:
                // The null check and the add run inside one synchronized block. Other code that
                // locks the same queue therefore cannot see pending change between the check and
                // the add.
                PendingQueue pending = (PendingQueue) first;
                Provider value = (Provider) second;
                synchronized (pending) {
                    // Until the resolved set exists, keep the provider itself; afterwards add its value.
                    if (pending.pending == null) {
                        pending.values.add(value);
                    } else {
                        // value.get() is called while the queue's monitor is held, so anything
                        // else synchronizing on this queue waits until the provider returns.
                        pending.pending.add(value.get());
                    }
                }
                break;
            case 2:
                // On normal return the future's owner is set to null. On an Exception it is
                // completed with that exception instead, so it ends in exactly one of the two
                // states.
                java.lang.Runnable task = (java.lang.Runnable) first;
                ResultFuture.Completer wrapper = (ResultFuture.Completer) second;
                try {
                    // Only Exception is caught, so an Error from the task propagates and neither
                    // set nor setException is called.
                    task.run();
                    ((ResultFuture.ResultCallback) wrapper).owner.set(null);
                } catch (Exception ex) {
                    ((ResultFuture.ResultCallback) wrapper).owner.setException(ex);
                }
                break;
            case 3:
                com.applovin.impl.bc.G((com.applovin.sdk.AppLovinAdClickListener) first, (com.applovin.sdk.AppLovinAd) second);
                break;
            case 4:
                com.applovin.impl.ig.c((com.applovin.impl.ig) first, (String) second);
                break;
            case 5:
                com.applovin.impl.sdk.g_2.j((com.applovin.impl.sdk.g_2) first, (android.view.View) second);
                break;
            case 6:
                com.applovin.impl.sdk.k_2.t((com.applovin.impl.sdk.k_2) first, (com.applovin.sdk.AppLovinSdkInitializationConfiguration) second);
                break;
            case 7:
                com.applovin.impl.sdk.m_2.a((com.applovin.impl.sdk.m_2) first, (com.applovin.sdk.AppLovinBidTokenCollectionListener) second);
                break;
            case 8:
                com.applovin.impl.sdk.q_2.a((com.applovin.impl.sdk.q_2) first, (Long) second);
                break;
            case 9:
                com.applovin.impl.sdk.w_2.c((com.applovin.impl.sdk.w_2) first, (String) second);
                break;
            case 10:
                com.applovin.impl.t9.I((com.applovin.impl.t9) first, (String) second);
                break;
            case 11: {
                // second is a MaxError, but it must really be a MaxErrorImpl or its cast throws.
                com.applovin.impl.vm.e((com.applovin.impl.vm) first, (com.applovin.impl.mediation.MaxErrorImpl) second);
                break;
            }
            case 12: {
                // Same narrowing as case 11: second has to be a MaxErrorImpl, not just any
                // MaxError.
                com.applovin.impl.wm.i((com.applovin.impl.wm) first, (com.applovin.impl.mediation.MaxErrorImpl) second);
                break;
            }
            case 13:
                com.ironsource.bm.b((com.ironsource.bm) first, (com.unity3d.ironsourceads.rewarded.RewardedAd) second);
                break;
            case 14:
                com.ironsource.environment.thread.IronSourceThreadManager.b((java.lang.Runnable) first, (java.util.concurrent.CountDownLatch) second);
                break;
            case 15:
                com.ironsource.gh.j((com.ironsource.gh) first, (com.unity3d.mediation.LevelPlayAdInfo) second);
                break;
            case 16:
                // Unlike most cases here, the data object (AdInfo) comes first and the kh instance
                // second, matching the parameter order of kh.o.
                com.ironsource.kh.o((com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo) first, (com.ironsource.kh) second);
                break;
            case 17:
                com.ironsource.sp.b((com.ironsource.sp) first, (String) second);
                break;
            case 18:
                com.ironsource.vh.a.b((com.unity3d.mediation.LevelPlayInitListener) first, (com.ironsource.gn) second);
                break;
            case 19:
                com.ironsource.xf.d((com.unity3d.ironsourceads.InitListener) first, (com.ironsource.gn) second);
                break;
            case 20:
                // second is cast to Exception here, whereas the similar Smaato case 9 in
                // PairActionRunnable accepts any Throwable.
                com.smaato.sdk.core.mvvm.repository.SmaatoSdkRepository.n((com.smaato.sdk.core.util.fi.Consumer) first, (Exception) second);
                break;
            case 21:
                com.smaato.sdk.nativead.view.RendererHelper.a((android.view.View) first, (com.smaato.sdk.richmedia.widget.RichMediaAdContentView) second);
                break;
            case 22:
                com.unity3d.services.ads.gmascar.managers.BiddingBaseManager.a((com.unity3d.services.ads.gmascar.managers.BiddingBaseManager) first, (com.unity3d.services.ads.gmascar.models.BiddingSignals) second);
                break;
            default:
                // For example, actionId 23 or -1 both arrive here, so first must then be a
                // VastElementView and second a String, or the cast throws.
                com.smaato.sdk.video.vast.widget.element.VastElementView.g((com.smaato.sdk.video.vast.widget.element.VastElementView) first, (String) second);
                break;
        }
    }
}
