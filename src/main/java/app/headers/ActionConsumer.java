/*
 * A single Consumer that dispatches on an index fixed at construction. Each accept call casts the
 * stored target and the accepted value to the types chosen by that index. It then either passes
 * both to a static method on the target's type or calls a builder setter or listener method on the
 * target. Indices 0 to 9 each have their own case, and any other index, negatives included, falls
 * to the tracking case in default. If the index, target and value types do not match, accept
 * throws ClassCastException.
 */
package app.headers;

import com.smaato.sdk.banner.widget.BannerView;
import com.smaato.sdk.core.di.DiRegistry;
import com.smaato.sdk.core.lifecycle.ActivityLifecycle;
import com.smaato.sdk.core.lifecycle.Lifecycle;
import com.smaato.sdk.core.lifecycle.LifecycleAdapter;
import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.interstitial.InterstitialAd;
import com.smaato.sdk.rewarded.EventListener;
import com.smaato.sdk.rewarded.injections.RewardedAdsModuleInterface;
import com.smaato.sdk.rewarded.viewmodel.RewardedAdEventListenerNotifications;
import com.smaato.sdk.richmedia.mraid.RepeatableActionScheduler;
import com.smaato.sdk.video.framework.VideoModuleInterface;
import com.smaato.sdk.video.vast.model.MediaFile;
import com.smaato.sdk.video.vast.model.Tracking;
import com.smaato.sdk.video.vast.model.Wrapper;
import com.smaato.sdk.video.vast.tracking.VastEventTrackerCreator;

import java.util.LinkedList;

public final class ActionConsumer implements Consumer {

    // Selects which action is applied to the accepted value.
    public final int index;
    /**
     * Receiver whose runtime type must match the case chosen by index.
     */
    public final Object target;

    /**
     * Arguments come target first, then index, which is the reverse of the field order.
     */
    public ActionConsumer(Object target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        switch (index) {
            case 0:
                RewardedAdsModuleInterface.c((RewardedAdsModuleInterface) target, (DiRegistry) obj);
                return;
            case 1:
                RewardedAdEventListenerNotifications.e((RewardedAdEventListenerNotifications) target, (EventListener) obj);
                return;
            case 2: {
                // Run the action, then schedule the next repetition.
                Runnable runnable = (Runnable) obj;
                RepeatableActionScheduler.a action = (RepeatableActionScheduler.a) target;
                runnable.run();
                // schedule runs only after run returns, so an exception thrown by the runnable
                // skips scheduling the next repetition.
                action.this$0.schedule();
                return;
            }
            case 3:
                ((MediaFile.Builder) target).setId((String) obj);
                return;
            case 4:
                ((Wrapper.Builder) target).setFallbackOnNoAd((Boolean) obj);
                return;
            case 5:
                ((BannerView.EventListener) target).onAdClicked((BannerView) obj);
                return;
            case 6:
                // Cases 6 and 7 both take a lifecycle observer and differ only in the target type
                // they pass it along with.
                ActivityLifecycle.l((ActivityLifecycle) target, (Lifecycle.Observer) obj);
                return;
            case 7:
                LifecycleAdapter.g((LifecycleAdapter) target, (Lifecycle.Observer) obj);
                return;
            case 8:
                ((com.smaato.sdk.interstitial.EventListener) target).onAdClicked((InterstitialAd) obj);
                return;
            case 9:
                VideoModuleInterface.j((VideoModuleInterface) target, (DiRegistry) obj);
                return;
            default:
                // Reached for index 10 and for every other unmatched value, not only for 10.
                VastEventTrackerCreator.a((Tracking) target, (LinkedList) obj);
                return;
        }
    }
}
