package app.dispatch2;

import android.graphics.Rect;
import android.view.Surface;

import com.smaato.sdk.banner.viewmodel.BannerViewModel;
import com.smaato.sdk.core.di.DiRegistry;
import com.smaato.sdk.core.lifecycle.AndroidXLifecycle;
import com.smaato.sdk.core.lifecycle.Lifecycle;
import com.smaato.sdk.core.lifecycle.ViewLifecycle;
import com.smaato.sdk.core.mvvm.model.AdResponse;
import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.interstitial.InterstitialAd;
import com.smaato.sdk.interstitial.viewmodel.EventListenerNotifications;
import com.smaato.sdk.nativead.viewmodel.NativeAdViewModel;
import com.smaato.sdk.rewarded.EventListener;
import com.smaato.sdk.rewarded.RewardedInterstitialAd;
import com.smaato.sdk.richmedia.injections.RichMediaLightModuleInterface;
import com.smaato.sdk.richmedia.mraid.interactor.MraidInteractor;
import com.smaato.sdk.richmedia.mraid.presenter.MraidPresenterImpl;
import com.smaato.sdk.richmedia.widget.ResizeManager;
import com.smaato.sdk.richmedia.widget.RichMediaAdContentView;
import com.smaato.sdk.video.vast.model.AdParameters;
import com.smaato.sdk.video.vast.model.AdSystem;
import com.smaato.sdk.video.vast.model.Companion;
import com.smaato.sdk.video.vast.model.Creative;
import com.smaato.sdk.video.vast.model.Tracking;
import com.smaato.sdk.video.vast.model.Wrapper;
import com.smaato.sdk.video.vast.vastplayer.VideoPlayer;
import com.smaato.sdk.video.vast.vastplayer.VideoPlayerView;
import com.smaato.sdk.video.vast.vastplayer.system.SystemMediaPlayer;
import com.smaato.sdk.video.vast.widget.element.VastElementPresenter;
import com.smaato.sdk.video.vast.widget.element.VastElementPresenterImpl;

/**
 * final class AdEventDispatcher
 * Shared {@link Consumer} whose behaviour is selected by {@code kind}.
 */
public final class AdEventDispatcher implements Consumer {
    public final Object target;
    /**
     * Fixed at construction; it picks the single case that accept runs for every value.
     */
    public final int kind;

    // ===== CONSTRUCTOR =====

    /**
     * @param target the bound object passed along with the consumed value
     * @param kind   index of the action to perform in {@link #accept(Object)}
     */
    public AdEventDispatcher(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    // ===== INHERIT Consumer<T> =====

    /**
     * override accept
     *
     * @param data the object
     */
    @Override
    public final void accept(final Object data) {
        // Each case casts target and data to the types its call needs. A pairing that does not match
        // those types throws ClassCastException when accept runs.
        switch (kind) {
            case 0:
                NativeAdViewModel.h((NativeAdViewModel) target, (AdResponse) data);
                break;
            // Here target is the listener and data is the ad. Case 14 reverses these roles.
            case 1:
                ((EventListener) target).onAdLoaded((RewardedInterstitialAd) data);
                break;
            case 2:
                RichMediaLightModuleInterface.l(((RichMediaLightModuleInterface) target), (DiRegistry) data);
                break;
            case 3:

                // In this case target must be a Rect, not an MraidInteractor.
                MraidInteractor.C(((Rect) target), (MraidInteractor.Callback) data);

                break;
            case 4:
                MraidPresenterImpl.d(((MraidPresenterImpl) target), (RichMediaAdContentView) data);
                break;

            case 5:
                ((AdParameters.Builder) target).setXmlEncoded((Boolean) data);
                break;
            case 6:
                ((AdSystem.Builder) target).setServerName((String) data);
                break;
            case 7:
                ((Companion.Builder) target).setAssetWidth((Float) data);
                break;
            case 8:
                ((Creative.Builder) target).setAdId((String) data);
                break;
            case 9:
                ((Tracking.Builder) target).setUrl((String) data);
                break;
            case 10:

                ((Wrapper.Builder) target).setBlockedAdCategories((String) data);
                break;
            case 11:
                // target is a Boolean flag and data is the consumer it is passed with.
                BannerViewModel.o((Boolean) target, (Consumer) data);
                break;
            case 12:
                AndroidXLifecycle.l(((AndroidXLifecycle) target), (Lifecycle.Observer) data);
                break;
            case 13:
                ViewLifecycle.h(((ViewLifecycle) target), (Lifecycle.Observer) data);
                break;
            case 14:
                ((com.smaato.sdk.interstitial.EventListener) data).onAdImpression((InterstitialAd) target);
                break;
            case 15:

                EventListenerNotifications.m(((EventListenerNotifications) target),
                        (com.smaato.sdk.interstitial.EventListener) data);
                break;
            case 16:
                ((ResizeManager.Listener) data).onCloseClicked(((ResizeManager) target).d.getCloseButton());
                break;
            case 17:
                SystemMediaPlayer.d((SystemMediaPlayer) target, (VideoPlayer.OnVolumeChangeListener) data);
                break;
            case 18:
                VideoPlayerView.g((Surface) target, (com.smaato.sdk.video.vast.vastplayer.b_2) data);
                break;
            // Every kind other than 0–18, including negative ones, lands here, so target must then
            // be a String.
            default:
                VastElementPresenterImpl.d((String) target, (VastElementPresenter.Listener) data);
                break;
        }
    }
}
