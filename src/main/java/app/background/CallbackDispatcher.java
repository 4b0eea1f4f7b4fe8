/*
 * Binds one fixed target so that a callback can run later with a single argument, and uses caseId
 * to pick among fourteen branches. Cases 3 to 8 feed the argument into a setter on a VAST model
 * builder. Cases 9 and 12 notify an ad event listener. The remaining cases pass target and
 * argument together to a static helper. caseId, the target's type and the argument's type must
 * agree, because every branch casts both.
 */
package app.background;

import com.smaato.sdk.banner.widget.BannerView;
import com.smaato.sdk.core.lifecycle.AndroidXLifecycle;
import com.smaato.sdk.core.lifecycle.Lifecycle;
import com.smaato.sdk.core.mvvm.view.ViewDelegateStorage;
import com.smaato.sdk.core.util.Whatever;
import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.core.webview.BaseWebViewClient;
import com.smaato.sdk.interstitial.InterstitialAd;
import com.smaato.sdk.interstitial.view.InterstitialAdActivity;
import com.smaato.sdk.rewarded.EventListener;
import com.smaato.sdk.rewarded.viewmodel.RewardedAdEventListenerNotifications;
import com.smaato.sdk.richmedia.mraid.presenter.MraidPresenterImpl;
import com.smaato.sdk.richmedia.widget.RichMediaAdContentView;
import com.smaato.sdk.video.vast.model.Creative;
import com.smaato.sdk.video.vast.model.Icon;
import com.smaato.sdk.video.vast.model.InLine;
import com.smaato.sdk.video.vast.model.MediaFile;
import com.smaato.sdk.video.vast.model.Tracking;
import com.smaato.sdk.video.vast.model.VastEvent;
import com.smaato.sdk.video.vast.model.Wrapper;

/**
 * caseId picks the callee, and target and the argument are cast per case. The argument is not
 * always a String.
 */
public final class CallbackDispatcher implements Consumer {
    public final int caseId;
    /**
     * The target is the receiver in the builder and listener cases, and the first argument of the
     * static helpers. In case 0 it must be a String.
     */
    public final Object target;

    public CallbackDispatcher(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final void accept(Object param) {
        switch (this.caseId){
        case 0: BaseWebViewClient.a((String) target, (BaseWebViewClient.WebViewClientCallback) param); return;
        case 1: RewardedAdEventListenerNotifications.d((RewardedAdEventListenerNotifications) target, (EventListener) param); return;
        case 2: MraidPresenterImpl.g((Whatever) target, (Consumer) param); return;
        case 3: ((Creative.Builder) target).setId((String) param); return;
        case 4: ((Icon.Builder) target).setDuration((String) param); return;
        case 5: ((InLine.Builder) target).setAdServingId((String) param); return;
        // Case 6 expects a Boolean. A String argument fails the cast here, even though the
        // neighbouring builder cases take Strings.
        case 6: ((MediaFile.Builder) target).setMaintainAspectRatio((Boolean) param); return;
        // Case 7 needs a VastEvent value, not its text form.
        case 7: ((Tracking.Builder) target).setVastEvent((VastEvent) param); return;
        case 8: ((Wrapper.Builder) target).setVastAdTagUri((String) param); return;
        case 9: ((BannerView.EventListener) target).onAdLoaded((BannerView) param); return;
        case 10: AndroidXLifecycle.h((AndroidXLifecycle) target, (Lifecycle.Observer) param); return;
        case 11: InterstitialAdActivity.d((InterstitialAdActivity) target, (ViewDelegateStorage) param); return;
        case 12: ((com.smaato.sdk.interstitial.EventListener) target).onAdOpened((InterstitialAd) param); return;
        // Every caseId from 13 upward, and any negative value, reaches this branch, which expects
        // a RichMediaAdContentView target and a Whatever argument.
        default: RichMediaAdContentView.g((RichMediaAdContentView) target, (Whatever) param); return;
        }
    }
}
