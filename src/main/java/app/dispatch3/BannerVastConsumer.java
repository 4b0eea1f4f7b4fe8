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

/**
 * Consumer that holds one captured target and picks one of fifteen actions by dispatchKind. Kinds
 * 2 to 7 each pass value to one setter on a VAST model builder. The other kinds forward to
 * listener, lifecycle or presenter code.
 */
public final class BannerVastConsumer implements Consumer {

    public final Object target;
    public final int dispatchKind;

    public BannerVastConsumer(Object this_, int kind) {
        this.dispatchKind = kind;
        this.target = this_;
    }

    @Override
    public final void accept(Object value) {
        // Kind 11 holds the ad and gets the listener as value. Kind 12 holds an
        // EventListenerNotifications instance instead. Both expect an interstitial EventListener
        // as value, not the rewarded EventListener used by kind 0.
        switch (dispatchKind) {
            case 0: {
                RewardedAdEventListenerNotifications this_ = (RewardedAdEventListenerNotifications) target;
                EventListener listener_ = (EventListener) value;
                RewardedAdEventListenerNotifications.h(this_, listener_);
                break;
            }
            case 1: {
                PlacementType placementType2 = (PlacementType) target;
                MraidInteractor.Callback innerCallback = (MraidInteractor.Callback) value;
                MraidInteractor.x(placementType2, innerCallback);
                break;
            }
            case 2: {
                AdSystem.Builder this_ = (AdSystem.Builder) target;
                String str_ = (String) value;
                this_.setVersion(str_);
                break;
            }
            case 3: {
                CompanionAds.Builder builder = (CompanionAds.Builder) target;
                CompanionAds.Required req = (CompanionAds.Required) value;
                builder.setRequired(req);
                break;
            }
            case 4: {
                Creative.Builder builder = (Creative.Builder) target;
                // value is a boxed Integer and is passed on as is, so it may be null.
                Integer v = (Integer) value;
                builder.setSequence(v);
                break;
            }
            case 5: {
                Icon.Builder builder = (Icon.Builder) target;
                String s = (String) value;
                builder.setOffset(s);
                break;
            }
            case 6: {
                MediaFile.Builder this_ = (MediaFile.Builder) target;
                String str_ = (String) value;
                this_.setApiFramework(str_);
                break;
            }
            case 7: {
                Tracking.Builder builder = (Tracking.Builder) target;
                String str = (String) value;
                builder.setOffset(str);
                break;
            }
            case 8: {
                BannerViewModel this_ = (BannerViewModel) target;
                AdRequest adRequest = (AdRequest) value;
                BannerViewModel.m(this_, adRequest);
                break;
            }
            case 9: {
                AndroidXLifecycle this_ = (AndroidXLifecycle) target;
                Lifecycle.Observer innerCallback = (Lifecycle.Observer) value;
                AndroidXLifecycle.i(this_, innerCallback);
                break;
            }
            case 10: {
                ViewLifecycle this_ = (ViewLifecycle) target;
                Lifecycle.Observer obs = (Lifecycle.Observer) value;
                ViewLifecycle.g(this_, obs);
                break;
            }
            case 11: {
                InterstitialAd ad = (InterstitialAd) target;
                com.smaato.sdk.interstitial.EventListener listener_ = (com.smaato.sdk.interstitial.EventListener) value;
                listener_.onAdClicked(ad);
                break;
            }
            case 12: {
                EventListenerNotifications listener = (EventListenerNotifications) target;
                com.smaato.sdk.interstitial.EventListener listener_ = (com.smaato.sdk.interstitial.EventListener) value;
                EventListenerNotifications.e(listener, listener_);
                break;
            }
            case 13: {
                // Attaches the player view to the presenter and syncs the mute icon with the current volume
                VideoPlayerView videoPlayerView = (VideoPlayerView) value;
                com.smaato.sdk.video.vast.vastplayer.b_2 this_ = (com.smaato.sdk.video.vast.vastplayer.b_2) target;
                // The presenter keeps the view only through a WeakReference, so this link alone
                // does not keep the view alive.
                this_.g = new WeakReference<>(videoPlayerView);
                videoPlayerView.setVideoPlayerPresenter(this_);
                // The icon shows muted only when the volume is exactly 0.0F. Any nonzero volume,
                // however small, shows the unmuted icon.
                videoPlayerView.changeMuteIcon(this_.a.getCurrentVolume() == 0.0F);
                // The view is captured in the new consumer, so whatever this_.i is given applies
                // to this same player view.
                VastBuilderConsumer viewConsumer = new VastBuilderConsumer(videoPlayerView, 15);
                Objects.onNotNull(this_.i, viewConsumer);
                break;
            }
            // Covers kind 14 and any number not listed above. value must be a VastElementView and
            // target a VastElementPresenterImpl.
            default: {
                VastElementView vastElementView = (VastElementView) value;
                VastElementPresenterImpl this_ = (VastElementPresenterImpl) target;
                VastElementPresenterImpl.b(this_, vastElementView);
            }
        }
    }

}
