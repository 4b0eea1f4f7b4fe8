/*
 * Follows the same pattern as BoundActionConsumer with seventeen branches: the kind chosen at
 * construction decides how the captured target and the value passed to accept are cast and
 * combined. The branches cover viewability, rewarded and interstitial listeners, MRAID state,
 * rich-media HTML building, VAST model builders, banner loading and lifecycle observers. Casts
 * happen only inside accept, so a target that does not match its kind fails there with
 * ClassCastException rather than when the consumer is created.
 */
package app.callbacks;

import android.view.View;

import com.smaato.sdk.banner.model.csm.BannerCsmAdLoader;
import com.smaato.sdk.banner.widget.BannerView;
import com.smaato.sdk.core.lifecycle.Lifecycle;
import com.smaato.sdk.core.lifecycle.LifecycleAdapter;
import com.smaato.sdk.core.mvvm.model.om.OMTrackingRemoteSource;
import com.smaato.sdk.core.openmeasurement.ViewabilityTracker;
import com.smaato.sdk.core.util.Whatever;
import com.smaato.sdk.core.util.fi.BiConsumer;
import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.interstitial.InterstitialAd;
import com.smaato.sdk.rewarded.EventListener;
import com.smaato.sdk.rewarded.viewmodel.RewardedAdEventListenerNotifications;
import com.smaato.sdk.richmedia.mraid.bridge.MraidJsMethods;
import com.smaato.sdk.richmedia.mraid.dataprovider.MraidStateMachineFactory;
import com.smaato.sdk.richmedia.mraid.interactor.MraidInteractor;
import com.smaato.sdk.richmedia.mraid.presenter.MraidPresenterImpl;
import com.smaato.sdk.richmedia.util.RichMediaHtmlUtils;
import com.smaato.sdk.richmedia.widget.ResizeManager;
import com.smaato.sdk.richmedia.widget.RichMediaAdContentView;
import com.smaato.sdk.video.vast.model.Ad;
import com.smaato.sdk.video.vast.model.Extension;
import com.smaato.sdk.video.vast.model.MediaFile;
import com.smaato.sdk.video.vast.model.VastBeacon;
import com.smaato.sdk.video.vast.model.Wrapper;

import java.util.HashMap;

public final class BoundDelegateConsumer implements Consumer {

    /**
     * This is not always an ad object: kind 2 captures a String, kind 3 a Boolean, kind 6 a
     * StringBuilder and kind 12 a HashMap.
     */
    public final Object target;
    /**
     * Fixed at construction; values 0 to 15 have their own branch and every other value takes the
     * default.
     */
    public final int kind;

    public BoundDelegateConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 0:
                OMTrackingRemoteSource.a((View) this.target, (ViewabilityTracker) value);
                return;
            case 1:
                RewardedAdEventListenerNotifications.b((RewardedAdEventListenerNotifications) this.target, (EventListener) value);
                return;
            case 2:
                // The captured String is the first argument and the incoming BiConsumer the
                // second.
                MraidJsMethods.k((String) this.target, (BiConsumer) value);
                return;
            case 3:
                MraidInteractor.k((Boolean) this.target, (MraidInteractor.Callback) value);
                return;
            case 4:
                MraidInteractor.y((MraidStateMachineFactory.State) this.target, (MraidInteractor.Callback) value);
                return;
            case 5:
                MraidPresenterImpl.l((MraidPresenterImpl) this.target, (Whatever) value);
                return;
            case 6:
                // The StringBuilder is captured state, so repeated accept calls all act on the
                // same builder.
                RichMediaHtmlUtils.a((StringBuilder) this.target, (Boolean) value);
                return;
            case 7:
                ((Ad.Builder) this.target).setConditionalAd((Boolean) value);
                return;
            case 8:
                ((Extension.Builder) this.target).setType((String) value);
                return;
            case 9:
                ((MediaFile.Builder) this.target).setHeight((Float) value);
                return;
            case 10:
                ((VastBeacon.Builder) this.target).setId((String) value);
                return;
            case 11:
                ((Wrapper.Builder) this.target).setFollowAdditionalWrappers((Boolean) value);
                return;
            case 12:
                // Unlike the other static-helper branches, this one passes the incoming value
                // first and the captured map second.
                BannerCsmAdLoader.a((String) value, (HashMap) this.target);
                return;
            case 13:
                ((BannerView.EventListener) this.target).onAdImpression((BannerView) value);
                return;
            case 14:
                LifecycleAdapter.h((LifecycleAdapter) this.target, (Lifecycle.Observer) value);
                return;
            case 15:
                ((com.smaato.sdk.interstitial.EventListener) this.target).onAdClosed((InterstitialAd) value);
                return;
            default:
                // There is no return here because this is the last branch, so the switch simply
                // ends.
                RichMediaAdContentView.c((RichMediaAdContentView) this.target, (ResizeManager) value);
        }
    }
}
