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
 * Shared {@link Consumer} whose behaviour is selected by {@code target}.
 */
public final class AdEventDispatcher implements Consumer {
    public final Object obj;
    /**
     * Fixed at construction; it picks the single case that accept runs for every value.
     */
    public final int target;

    // ===== CONSTRUCTOR =====

    /**
     * @param obj    the bound object passed along with the consumed value
     * @param target index of the action to perform in {@link #accept(Object)}
     */
    public AdEventDispatcher(final Object obj, final int target) {
        this.target = target;
        this.obj = obj;
    }

    // ===== INHERIT Consumer<T> =====

    /**
     * override accept
     *
     * @param data the object
     */
    @Override
    public final void accept(final Object data) {
        // Each case casts obj and data to the types its call needs. A pairing that does not match
        // those types throws ClassCastException when accept runs.
        switch (target) {
            case 0:
                NativeAdViewModel.h((NativeAdViewModel) obj, (AdResponse) data);
                break;
            // Here obj is the listener and data is the ad. Case 14 reverses these roles.
            case 1:
                ((EventListener) obj).onAdLoaded((RewardedInterstitialAd) data);
                break;
            case 2:
                RichMediaLightModuleInterface.l(((RichMediaLightModuleInterface) obj), (DiRegistry) data);
                break;
            case 3:

                // In this case obj must be a Rect, not an MraidInteractor.
                MraidInteractor.C(((Rect) obj), (MraidInteractor.Callback) data);

                break;
            case 4:
                MraidPresenterImpl.d(((MraidPresenterImpl) obj), (RichMediaAdContentView) data);
                break;

            case 5:
                ((AdParameters.Builder) obj).setXmlEncoded((Boolean) data);
                break;
            case 6:
                ((AdSystem.Builder) obj).setServerName((String) data);
                break;
            case 7:
                ((Companion.Builder) obj).setAssetWidth((Float) data);
                break;
            case 8:
                ((Creative.Builder) obj).setAdId((String) data);
                break;
            case 9:
                ((Tracking.Builder) obj).setUrl((String) data);
                break;
            case 10:

                ((Wrapper.Builder) obj).setBlockedAdCategories((String) data);
                break;
            case 11:
                // obj is a Boolean flag and data is the consumer it is passed with.
                BannerViewModel.o((Boolean) obj, (Consumer) data);
                break;
            case 12:
                AndroidXLifecycle.l(((AndroidXLifecycle) obj), (Lifecycle.Observer) data);
                break;
            case 13:
                ViewLifecycle.h(((ViewLifecycle) obj), (Lifecycle.Observer) data);
                break;
            case 14:
                ((com.smaato.sdk.interstitial.EventListener) data).onAdImpression((InterstitialAd) obj);
                break;
            case 15:

                EventListenerNotifications.m(((EventListenerNotifications) obj),
                        (com.smaato.sdk.interstitial.EventListener) data);
                break;
            case 16:
                ((ResizeManager.Listener) data).onCloseClicked(((ResizeManager) obj).d.getCloseButton());
                break;
            case 17:
                SystemMediaPlayer.d((SystemMediaPlayer) obj, (VideoPlayer.OnVolumeChangeListener) data);
                break;
            case 18:
                VideoPlayerView.g((Surface) obj, (com.smaato.sdk.video.vast.vastplayer.b_2) data);
                break;
            // Every target other than 0–18, including negative ones, lands here, so obj must then
            // be a String.
            default:
                VastElementPresenterImpl.d((String) obj, (VastElementPresenter.Listener) data);
                break;
        }
    }
}
