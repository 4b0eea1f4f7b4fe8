/*
 * Adapts several unrelated SDK actions to the Consumer interface, with the action chosen by a case
 * number fixed at construction. accept() casts its argument to the type the chosen case expects,
 * so callers must pair each caseId with a matching argument. Two cases register into a DiRegistry,
 * a few forward to listener or presenter callbacks, and one tears down a player-holding object.
 */
package app.dispatch;

import android.widget.ProgressBar;

import app.handlers.IndexedConsumer;

import com.smaato.sdk.core.browser.SmaatoSdkBrowserActivity;
import com.smaato.sdk.core.di.DiRegistry;
import com.smaato.sdk.core.dns.DiDns;
import com.smaato.sdk.core.util.Objects;
import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.core.violationreporter.DiAdQualityViolationReporterLayer;
import com.smaato.sdk.interstitial.view.InterstitialAdBaseDelegate;
import com.smaato.sdk.richmedia.widget.OrientationChangeWatcher;
import com.smaato.sdk.video.vast.vastplayer.VideoPlayer;
import com.smaato.sdk.video.vast.vastplayer.b_2;
import com.smaato.sdk.video.vast.widget.element.VastElementPresenter;

// Consumer that applies one of several SDK actions, selected by caseId.
public final class SwitchConsumer implements Consumer {
	/**
	 * Selects the action in accept(); it is set once in the constructor.
	 */
	public final int caseId;

	public SwitchConsumer(int caseId) {
		this.caseId = caseId;
	}

	@Override
	public final void accept(Object arg) {
		switch (caseId) {
			case 0:
				DiAdQualityViolationReporterLayer.b((DiRegistry) arg);
				break;
			case 1:
				DiDns.c((DiRegistry) arg);
				break;
			case 2:
				InterstitialAdBaseDelegate.k((Consumer) arg);
				break;
			case 3:
				((OrientationChangeWatcher.Listener) arg).onOrientationChange();
				break;
			case 4: {
				// Handles e only when it is non-null, through Objects.onNotNull, then empties g,
				// and then stops the player before releasing it. This order keeps the player
				// stopped before its resources are released.
				b_2 store = (b_2) arg;
				Objects.onNotNull(store.e, new IndexedConsumer(4));
				store.g.clear();
				VideoPlayer videoPlayer = store.a;
				videoPlayer.stop();
				videoPlayer.release();
				break;
			}
			case 5:
				((VastElementPresenter) arg).onContentLoaded();
				break;
			// Any caseId other than 0 to 5, negatives included, expects a ProgressBar argument.
			default:
				SmaatoSdkBrowserActivity.i((ProgressBar) arg);
				break;
		}
	}
}
