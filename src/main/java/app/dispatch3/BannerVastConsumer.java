/*
 * Adapts one-argument callbacks to the SDK's Consumer interface by pairing a captured target with
 * an integer that picks which action accept runs. Both are fixed at construction. accept casts the
 * target and the incoming value to the types that kind expects, then forwards them to a model
 * builder setter, a listener callback, or a static helper on the target's class. Kinds 0 to 13
 * each have their own branch, and any other number falls to the VastElementPresenterImpl branch.
 * The caller must pair kind and target types correctly, or a ClassCastException is thrown when
 * accept runs.
 */
package app.dispatch3;

import com.smaato.sdk.banner.viewmodel.BannerViewModel;
import com.smaato.sdk.core.lifecycle.AndroidXLifecycle;
import com.smaato.sdk.core.lifecycle.Lifecycle;
import com.smaato.sdk.core.lifecycle.ViewLifecycle;
import com.smaato.sdk.core.mvvm.model.AdRequest;
import com.smaato.sdk.core.util.Objects;
import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.interstitial.InterstitialAd;
import com.smaato.sdk.interstitial.viewmodel.EventListenerNotifications;
import com.smaato.sdk.rewarded.EventListener;
import com.smaato.sdk.rewarded.viewmodel.RewardedAdEventListenerNotifications;
import com.smaato.sdk.richmedia.mraid.dataprovider.PlacementType;
import com.smaato.sdk.richmedia.mraid.interactor.MraidInteractor;
import com.smaato.sdk.video.vast.model.AdSystem;
import com.smaato.sdk.video.vast.model.CompanionAds;
import com.smaato.sdk.video.vast.model.Creative;
import com.smaato.sdk.video.vast.model.Icon;
import com.smaato.sdk.video.vast.model.MediaFile;
import com.smaato.sdk.video.vast.model.Tracking;
import com.smaato.sdk.video.vast.vastplayer.VideoPlayerView;
import com.smaato.sdk.video.vast.widget.element.VastElementPresenterImpl;
import com.smaato.sdk.video.vast.widget.element.VastElementView;

import app.callbacks3.VastBuilderConsumer;

import java.lang.ref.WeakReference;

public final class BannerVastConsumer implements Consumer {

    /**
     * The object the action is applied to; its runtime type must match the cast used by the branch
     * that dispatchKind selects.
     */
    public final Object target;
    /**
     * Selects the branch in accept; a value outside 0 to 13 does not fail but takes the default
     * branch.
     */
    public final int dispatchKind;

    /**
     * Argument order is target then kind. Nothing is validated here, so a mismatched pair only
     * fails on the first accept.
     */
    public BannerVastConsumer(Object target, int kind) {
        this.dispatchKind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        switch (dispatchKind) {
            case 0: {
                // The listener is not called directly here; both the notifications object and the
                // listener are handed to a static helper.
                RewardedAdEventListenerNotifications.h((RewardedAdEventListenerNotifications) target, (EventListener) value);
                break;
            }
            case 1: {
                MraidInteractor.x((PlacementType) target, (MraidInteractor.Callback) value);
                break;
            }
            case 2: {
                ((AdSystem.Builder) target).setVersion((String) value);
                break;
            }
            case 3: {
                ((CompanionAds.Builder) target).setRequired((CompanionAds.Required) value);
                break;
            }
            // The value must be a boxed Integer; a Long or String passed in would throw
            // ClassCastException at this cast.
            case 4: {
                ((Creative.Builder) target).setSequence((Integer) value);
                break;
            }
            case 5: {
                ((Icon.Builder) target).setOffset((String) value);
                break;
            }
            case 6: {
                ((MediaFile.Builder) target).setApiFramework((String) value);
                break;
            }
            case 7: {
                ((Tracking.Builder) target).setOffset((String) value);
                break;
            }
            case 8: {
                BannerViewModel.m((BannerViewModel) target, (AdRequest) value);
                break;
            }
            case 9: {
                AndroidXLifecycle.i((AndroidXLifecycle) target, (Lifecycle.Observer) value);
                break;
            }
            case 10: {
                ViewLifecycle.g((ViewLifecycle) target, (Lifecycle.Observer) value);
                break;
            }
            case 11: {
                // The ad is the captured target and the listener arrives as the value, so one
                // consumer can report a click on the same ad to any number of listeners.
                InterstitialAd ad = (InterstitialAd) target;
                com.smaato.sdk.interstitial.EventListener listener = (com.smaato.sdk.interstitial.EventListener) value;
                listener.onAdClicked(ad);
                break;
            }
            case 12: {
                EventListenerNotifications.e((EventListenerNotifications) target, (com.smaato.sdk.interstitial.EventListener) value);
                break;
            }
            case 13: {
                // Attaches the player view to the presenter and syncs the mute icon with the current volume
                VideoPlayerView videoPlayerView = (VideoPlayerView) value;
                com.smaato.sdk.video.vast.vastplayer.b_2 presenter = (com.smaato.sdk.video.vast.vastplayer.b_2) target;
                // Holding the view through a WeakReference lets the presenter refer back to it
                // without keeping a discarded view reachable.
                presenter.g = new WeakReference<>(videoPlayerView);
                videoPlayerView.setVideoPlayerPresenter(presenter);
                // Only a volume of exactly 0.0 shows the muted icon; any other volume, such as
                // 0.5, shows the unmuted one.
                videoPlayerView.changeMuteIcon(presenter.a.getCurrentVolume() == 0.0F);
                // The view is captured in the new consumer, so whatever presenter.i is given applies
                // to this same player view.
                Objects.onNotNull(presenter.i, new VastBuilderConsumer(videoPlayerView, 15));
                break;
            }
            default: {
                // Reached for kind 14 and every unlisted value; the casts fail unless the target
                // really is a VastElementPresenterImpl and the value a VastElementView.
                VastElementView vastElementView = (VastElementView) value;
                VastElementPresenterImpl presenter = (VastElementPresenterImpl) target;
                VastElementPresenterImpl.b(presenter, vastElementView);
            }
        }
    }

}
