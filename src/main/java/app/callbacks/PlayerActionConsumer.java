/*
 * Applies one of eleven actions to the value passed to accept, with no captured target. The id
 * fixed at construction selects the action, and the value is cast to the type that action expects.
 * TrackerActionConsumer and VideoActionConsumer hold other actions in the same form.
 */
package app.callbacks;

import com.smaato.sdk.core.di.DiRegistry;
import com.smaato.sdk.core.locationaware.DiLocationAware;
import com.smaato.sdk.core.openmeasurement.ViewabilityTracker;
import com.smaato.sdk.core.util.Objects;
import com.smaato.sdk.core.util.Whatever;
import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.interstitial.view.InterstitialAdBaseDelegate;
import com.smaato.sdk.richmedia.mraid.interactor.MraidInteractor;
import com.smaato.sdk.richmedia.widget.RichMediaWebView;
import com.smaato.sdk.video.framework.VideoModuleInterface;
import com.smaato.sdk.video.vast.vastplayer.VastVideoPlayer;
import com.smaato.sdk.video.vast.widget.VastVideoAdPlayerView;

public final class PlayerActionConsumer implements Consumer {

    /**
     * Values 0 to 9 map to their own branch; any other id falls to the default.
     */
    public final int id;

    public PlayerActionConsumer(int id) {
        this.id = id;
    }
    
    @Override
    public final void accept(Object value) {
        switch (this.id) {
            case 0:
                ((ViewabilityTracker) value).stopTracking();
                return;
            case 1:
                ((MraidInteractor.Callback) value).processRestoreOriginalOrientation();
                return;
            case 2:
                MraidInteractor.r((MraidInteractor.Callback) value);
                return;
            case 3:
                ((Consumer) value).accept(Whatever.INSTANCE);
                return;
            case 4:
                DiLocationAware.b((DiRegistry) value);
                return;
            case 5:
                InterstitialAdBaseDelegate.f((Consumer) value);
                return;
            case 6:
                ((RichMediaWebView.Callback) value).onAdViolation("JS_CONFIRM_DIALOG", "");
                return;
            case 7:
                VideoModuleInterface.q((DiRegistry) value);
                return;
            case 8:
                ((VastVideoPlayer.EventListener) value).onPaused();
                return;
            case 9:
                ((VastVideoAdPlayerView) value).showProgressIndicator(false);
                return;
            default:
                Objects.requireNonNull(((com.smaato.sdk.core.browser.a_2) value).b.e).onResume();
                return;

        }
    }
}
