/*
 * Runs one of eight actions on the value given to accept, chosen by the id fixed at construction.
 * Ids 0 to 6 have their own branch, and every other id reaches the default, which reports a video
 * error. The value is cast to the type the chosen branch needs, so a mismatch throws
 * ClassCastException.
 */
package app.callbacks;

import com.smaato.sdk.core.di.DiRegistry;
import com.smaato.sdk.core.openmeasurement.ViewabilityTracker;
import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.rewarded.view.RewardedAdDelegate;
import com.smaato.sdk.richmedia.mraid.interactor.MraidInteractor;
import com.smaato.sdk.richmedia.widget.RichMediaWebView;
import com.smaato.sdk.video.framework.VideoModuleInterface;
import com.smaato.sdk.video.vast.vastplayer.VastVideoPlayer;
import com.smaato.sdk.video.vast.widget.VastVideoAdPlayerView;

public final class TrackerActionConsumer implements Consumer {

   public final int id;

   public TrackerActionConsumer(int id) {
      this.id = id;
   }

   @Override
   public final void accept(Object value) {
      switch(this.id) {
      case 0:
         ((ViewabilityTracker)value).trackLoaded();
         break;
      case 1:
         RewardedAdDelegate.q((Consumer)value);
         break;
      case 2:
         MraidInteractor.d((MraidInteractor.Callback)value);
         break;
      case 3:
         ((RichMediaWebView)value).destroy();
         break;
      case 4:
         VideoModuleInterface.B((DiRegistry)value);
         break;
      case 5:
         ((VastVideoPlayer.EventListener)value).onAdClick();
         break;
      case 6:
         ((VastVideoAdPlayerView)value).showProgressIndicator(true);
         break;
      default:
         ((com.smaato.sdk.video.vast.vastplayer.b_2.a_2)value).onVideoError();
      }

   }
}
