/*
 * Wraps a target object and an integer code into a Runnable that can be posted to a thread or
 * handler. When run, it switches on the code and calls one fixed handler with the target cast to
 * the type that handler expects. The caller must pair each code with a target of the right type,
 * or the cast throws ClassCastException at run time. Codes 0 to 21 each call one handler. Any
 * other code treats the target as a Context and hands work to a freshly built executor.
 */
package runnables;

import app.dispatch3.SdkRunnableDispatcher;

import android.content.Context;

import androidx.activity.h_2;

import com.applovin.communicator.AppLovinCommunicatorMessage;
import com.applovin.exoplayer2.ui.d_2;
import com.applovin.impl.communicator.MessagingServiceImpl;
import com.applovin.impl.n9;
import com.applovin.impl.og;
import com.applovin.impl.rm;
import com.applovin.impl.sdk.k_2;
import com.applovin.impl.w4;
import com.inmobi.media.a1;
import com.inmobi.media.d6_2;
import com.inmobi.media.n6_2;
import com.ironsource.bi;
import com.ironsource.th;
import com.ironsource.xl;
import com.smaato.sdk.core.dnsbasedresource.ExpirationBasedDnsResourceCache;
import com.smaato.sdk.core.linkhandler.LinkHandler;
import com.smaato.sdk.core.mvvm.viewmodel.SmaatoSdkViewModel;
import com.smaato.sdk.richmedia.widget.RichMediaAdContentView;
import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.core.domain.CommonInitAwaitingGetHeaderBiddingToken;
import com.unity3d.ironsourceads.banner.BannerAdLoader;
import com.vungle.ads.internal.load.c_2;
import com.vungle.ads.x_2;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ActionRunner implements Runnable {

    /**
     * Chooses the branch in run(); it is fixed at construction.
     */
    public final int kind;
    /**
     * Holds whatever object the branch for kind expects; it is never checked before the cast.
     */
    public final Object target;

    public ActionRunner(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    // Runs the action selected by kind on the target.
    @Override
    public final void run() {
        switch (kind) {
            case 21:
                c_2.a((c_2) target);
                break;
            case 20:
                x_2.b.a((x_2) target);
                break;
            case 19:
                ((IUnityAdsInitializationListener) target).onInitializationComplete();
                break;
            case 18:
                CommonInitAwaitingGetHeaderBiddingToken.b((CommonInitAwaitingGetHeaderBiddingToken) target);
                break;
            case 17:
                RichMediaAdContentView.h((RichMediaAdContentView) target);
                break;
            case 16:
                ((SmaatoSdkViewModel) target).onExecuteCtaLinkSuccess();
                break;
            case 15:
                // Here the target is itself a Runnable and is handed to the helper.
                LinkHandler.b((Runnable) target);
                break;
            case 14:
                ExpirationBasedDnsResourceCache.c((ExpirationBasedDnsResourceCache) target);
                break;
            case 13:
                xl.g((xl) target);
                break;
            case 12:
                th.l((th) target);
                break;
            case 11:
                w4.f((w4) target);
                break;
            case 10:
                k_2.j((k_2) target);
                break;
            case 9:
                rm.f((rm) target);
                break;
            case 8:
                og.m((og) target);
                break;
            case 7:
                n9.i((n9) target);
                break;
            case 6:
                // The target must be a message object rather than a service instance.
                MessagingServiceImpl.c((AppLovinCommunicatorMessage) target);
                break;
            case 5:
                d_2.u((d_2) target);
                break;
            case 4:
                h_2.a((h_2) target);
                break;
            case 3:
                n6_2.c((n6_2) target);
                break;
            case 2:
                d6_2.e((d6_2) target);
                break;
            case 1:
                // The target is a plain String in this branch.
                a1.c((String) target);
                break;
            case 0:
                BannerAdLoader.b((bi) target);
                break;
            default:
                // No core threads, at most one worker, zero keep-alive and an unbounded queue: one
                // thread starts for the submitted task and exits once the queue is empty. Each
                // default run builds a new executor.
                ThreadPoolExecutor executor = new ThreadPoolExecutor(
                        0,
                        1,
                        0L,
                        TimeUnit.MILLISECONDS,
                        new LinkedBlockingQueue<>()
                );
                // The target must be a Context here; 26 is the code passed to the dispatcher.
                executor.execute(new SdkRunnableDispatcher((Context) target, 26));
                break;
        }
    }
}
