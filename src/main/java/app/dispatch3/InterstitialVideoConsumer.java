package app.dispatch3;

import android.view.MotionEvent;
import android.widget.TextView;

import com.smaato.sdk.core.browser.SmaatoSdkBrowserActivity;
import com.smaato.sdk.core.lifecycle.ActivityLifecycle;
import com.smaato.sdk.core.lifecycle.Lifecycle;
import com.smaato.sdk.core.mvvm.viewmodel.SmaatoSdkViewModel;
import com.smaato.sdk.core.util.Objects;
import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.interstitial.InterstitialAd;
import com.smaato.sdk.rewarded.EventListener;
import com.smaato.sdk.rewarded.RewardedInterstitialAd;
import com.smaato.sdk.richmedia.mraid.dataprovider.MraidOrientationProperties;
import com.smaato.sdk.richmedia.mraid.interactor.MraidInteractor;
import com.smaato.sdk.video.utils.AnimationHelper;
import com.smaato.sdk.video.vast.model.Icon;
import com.smaato.sdk.video.vast.model.IconClicks;
import com.smaato.sdk.video.vast.model.MediaFile;
import com.smaato.sdk.video.vast.vastplayer.VastVideoPlayerPresenter;
import com.smaato.sdk.video.vast.widget.VastVideoAdPlayerView;
import com.smaato.sdk.video.vast.widget.element.VastElementView;

import app.touch.TouchPoint;

/**
 * Consumer that holds one captured target and picks one of thirteen actions by dispatchKind. Each
 * kind expects a particular type for target and for value. A pairing that doesn't match throws
 * ClassCastException at the cast, before any work is done.
 */
public final class InterstitialVideoConsumer implements Consumer {

    public final Object target;
    public final int dispatchKind;

    public InterstitialVideoConsumer(Object this_, int kind) {
        this.dispatchKind = kind;
        this.target = this_;
    }

    @Override
    public final void accept(Object value) {
        // The roles of target and value differ per kind. Kinds 0 and 8 hold the listener as target
        // and get the ad as value. Kind 7 is the reverse: it holds the ad and gets the listener.
        // Constructors must supply the object that matches their kind.
        switch (dispatchKind) {
            case 0: {
                EventListener listener = (EventListener) target;
                RewardedInterstitialAd ad = (RewardedInterstitialAd) value;
                listener.onAdStarted(ad);
                break;
            }
            case 1: {
                MraidOrientationProperties orientationProperties = (MraidOrientationProperties) target;
                MraidInteractor.Callback innerCallback = (MraidInteractor.Callback) value;
                MraidInteractor.j(orientationProperties, innerCallback);
                break;
            }
            case 2: {
                IconClicks.Builder iconClickThrough = (IconClicks.Builder) target;
                String v = (String) value;
                iconClickThrough.setIconClickThrough(v);
                break;
            }
            case 3: {
                Icon.Builder builder = (Icon.Builder) target;
                String v = (String) value;
                builder.setProgram(v);
                break;
            }
            case 4: {
                MediaFile.Builder builder = (MediaFile.Builder) target;
                Boolean v = (Boolean) value;
                builder.setScalable(v);
                break;
            }
            case 5: {
                ActivityLifecycle lifecycle = (ActivityLifecycle) target;
                Lifecycle.Observer innerCallback = (Lifecycle.Observer) value;
                ActivityLifecycle.i(lifecycle, innerCallback);
                break;
            }
            case 6: {
                SmaatoSdkViewModel this_ = (SmaatoSdkViewModel) target;
                String jobId = (String) value;
                SmaatoSdkViewModel.b(this_, jobId);
                break;
            }
            case 7: {
                InterstitialAd this_ = (InterstitialAd) target;
                com.smaato.sdk.interstitial.EventListener listener_ = (com.smaato.sdk.interstitial.EventListener) value;
                listener_.onAdTTLExpired(this_);
                break;
            }
            case 8: {
                com.smaato.sdk.interstitial.EventListener listener_ = (com.smaato.sdk.interstitial.EventListener) target;
                InterstitialAd ad = (InterstitialAd) value;
                listener_.onAdLoaded(ad);
                break;
            }
            case 9: {
                VastVideoPlayerPresenter this_ = (VastVideoPlayerPresenter) target;
                VastVideoAdPlayerView videoPlayerView = (VastVideoAdPlayerView) value;
                VastVideoPlayerPresenter.c(this_, videoPlayerView);
                break;
            }
            case 10: {
                // This kind reverses the usual roles: value is the player object and target is the
                // captured MotionEvent.
                com.smaato.sdk.video.vast.vastplayer.b_2 this_ = (com.smaato.sdk.video.vast.vastplayer.b_2) value;
                MotionEvent motionEvent_ = (MotionEvent) target;
                // x and y are read as plain floats, so the TouchPoint keeps only these numbers and
                // not the event itself.
                float x = motionEvent_.getX();
                float y = motionEvent_.getY();
                Objects.onNotNull(this_.e, new TouchPoint(x, y));
                break;
            }
            case 11: {
                AnimationHelper animationHelper = (AnimationHelper) target;
                VastElementView vastElementView = (VastElementView) value;
                animationHelper.showWithAnim(vastElementView);
                break;
            }
            // Covers kind 12 and any number not listed above. target must be a String and value a
            // TextView.
            default: {
                String str = (String) target;
                TextView textView = (TextView) value;
                SmaatoSdkBrowserActivity.j(str, textView);
            }
        }
    }
}
