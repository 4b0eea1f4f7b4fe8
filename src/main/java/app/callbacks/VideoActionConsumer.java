/*
 * Performs one of twelve actions on the value handed to accept, selected by the id fixed at
 * construction. The actions include tracking an impression, notifying MRAID and video listeners,
 * passing a DiRegistry to module helpers, running a Runnable, and detaching a VAST element
 * presenter. Ids 0 to 10 have their own branch, and any other id detaches a presenter. The value
 * is cast per branch, so passing the wrong type throws ClassCastException.
 */
package app.callbacks;

import com.smaato.sdk.core.di.DiRegistry;
import com.smaato.sdk.core.mvvm.repository.SmaatoSdkRepository;
import com.smaato.sdk.core.openmeasurement.ViewabilityTracker;
import com.smaato.sdk.core.util.Whatever;
import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.interstitial.view.InterstitialAdBaseDelegate;
import com.smaato.sdk.richmedia.mraid.interactor.MraidInteractor;
import com.smaato.sdk.video.framework.VideoModuleInterface;
import com.smaato.sdk.video.vast.tracking.macro.DiMacros;
import com.smaato.sdk.video.vast.vastplayer.DiPlayerLayer;
import com.smaato.sdk.video.vast.vastplayer.VastVideoPlayer;
import com.smaato.sdk.video.vast.widget.element.VastElementPresenter;

public final class VideoActionConsumer implements Consumer
{

    public final int id;

    public VideoActionConsumer(int id)
    {
        this.id = id;
    }

    @Override
    public final void accept(Object value)
    {
        switch(this.id)
        {
            case 0:
                ((ViewabilityTracker)value).trackImpression();
                break;

            case 1:
                MraidInteractor.G((MraidInteractor.Callback)value);
                break;

            case 2:
                ((Consumer)value).accept(Whatever.INSTANCE);
                break;

            case 3:
                DiMacros.p((DiRegistry)value);
                break;

            case 4:
                ((Runnable)value).run();
                break;

            case 5:
                SmaatoSdkRepository.a((Consumer)value);
                break;

            case 6:
                InterstitialAdBaseDelegate.h((Consumer)value);
                break;

            case 7:
                VideoModuleInterface.z((DiRegistry)value);
                break;

            case 8:
                DiPlayerLayer.f((DiRegistry)value);
                break;

            case 9:
                ((VastVideoPlayer.EventListener)value).onSkipped();
                break;

            case 10:
                ((com.smaato.sdk.video.vast.vastplayer.b_2.a_2)value).b();
                break;

            default:
                ((VastElementPresenter)value).detachView();
                break;
        }
    }
}
