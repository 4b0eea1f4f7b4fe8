/*
 * Bundles unrelated one-argument actions into a single Consumer, choosing among them by the kind
 * captured at construction. accept casts the stored target and the supplied value to the types the
 * chosen branch needs. It then calls a listener, sets a field on a VAST model builder, or passes
 * both objects to a static helper. Some branches treat the target as the listener and the value as
 * the ad, and others do the reverse, so each object's role depends on the kind. Kinds 0 to 11 are
 * explicit, and every other value runs the browser-activity branch.
 */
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

public final class InterstitialVideoConsumer implements Consumer {

    public final Object target;
    public final int dispatchKind;

    public InterstitialVideoConsumer(Object target, int kind) {
        this.dispatchKind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        switch (dispatchKind) {
            // The target is the listener and the value is the ad that started, the reverse of the
            // layout kind 7 uses.
            case 0: {
                ((EventListener) target).onAdStarted((RewardedInterstitialAd) value);
                break;
            }
            case 1: {
                MraidInteractor.j((MraidOrientationProperties) target, (MraidInteractor.Callback) value);
                break;
            }
            case 2: {
                ((IconClicks.Builder) target).setIconClickThrough((String) value);
                break;
            }
            case 3: {
                ((Icon.Builder) target).setProgram((String) value);
                break;
            }
            // A null value passes the Boolean cast, so whether null is accepted is left to the
            // setter.
            case 4: {
                ((MediaFile.Builder) target).setScalable((Boolean) value);
                break;
            }
            case 5: {
                ActivityLifecycle.i((ActivityLifecycle) target, (Lifecycle.Observer) value);
                break;
            }
            case 6: {
                SmaatoSdkViewModel.b((SmaatoSdkViewModel) target, (String) value);
                break;
            }
            case 7: {
                // Kind 7 reverses kind 8: the ad is captured, and each listener passed in is told
                // that this ad's time-to-live has expired.
                InterstitialAd ad = (InterstitialAd) target;
                com.smaato.sdk.interstitial.EventListener listener = (com.smaato.sdk.interstitial.EventListener) value;
                listener.onAdTTLExpired(ad);
                break;
            }
            case 8: {
                ((com.smaato.sdk.interstitial.EventListener) target).onAdLoaded((InterstitialAd) value);
                break;
            }
            case 9: {
                VastVideoPlayerPresenter.c((VastVideoPlayerPresenter) target, (VastVideoAdPlayerView) value);
                break;
            }
            case 10: {
                // Here the touch event is the captured target and the presenter is the value, so a
                // consumer built when the touch happens can be applied to the presenter
                // afterwards.
                com.smaato.sdk.video.vast.vastplayer.b_2 presenter = (com.smaato.sdk.video.vast.vastplayer.b_2) value;
                MotionEvent motionEvent = (MotionEvent) target;
                // Only the x and y floats are copied into the TouchPoint, so nothing created here
                // keeps a reference to the MotionEvent.
                float x = motionEvent.getX();
                float y = motionEvent.getY();
                // The TouchPoint is handed to onNotNull together with presenter.e, so the touch
                // has an effect only when that field is set.
                Objects.onNotNull(presenter.e, new TouchPoint(x, y));
                break;
            }
            case 11: {
                ((AnimationHelper) target).showWithAnim((VastElementView) value);
                break;
            }
            default: {
                // This is the only branch in this class whose target is a String; here the value
                // must be a TextView.
                SmaatoSdkBrowserActivity.j((String) target, (TextView) value);
            }
        }
    }
}
