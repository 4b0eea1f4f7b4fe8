/*
 * Defers one of ten two-argument calls picked by an integer selector. One case wraps another
 * Runnable so that a failure inside it is reported before it propagates. The rest cast their
 * stored arguments and call a static method.
 */
package app.runnable;

import com.inmobi.ads.controllers.b_2;
import com.inmobi.media.zc;

import java.util.List;
import java.util.Set;

// Runs the callback selected by type with two arguments.
public final class PairTargetRunnable implements Runnable {
	/**
	 * 0 through 8 select explicit cases; any other value runs the default.
	 */
	public final int type;

	public final Object first;

	public final Object second;

	public PairTargetRunnable(final int type, final Object first, final Object second) {
		this.type = type;
		this.first = first;
		this.second = second;
	}

	@Override
	public void run() {
		switch (type) {
			case 0:
				b_2.a((b_2) first, (android.widget.RelativeLayout) second);
				break;
			case 1:
				com.inmobi.ads.controllers.e_2.s((com.inmobi.ads.controllers.e_2) first, (zc) second);
				break;
			case 2:
				// Both arguments are platform types, WindowInsets and Context, with no SDK object
				// involved.
				com.inmobi.media.q3_2.a((android.view.WindowInsets) first, (android.content.Context) second);
				break;
			case 3:
				Runnable runnable = (Runnable) first;
				// Only Exception is caught, so an Error from the wrapped runnable skips the report
				// and propagates directly; second is cast only on failure, so a null or wrong
				// second goes unnoticed when the runnable succeeds.
				try {
					runnable.run();
				} catch (Exception exception) {
					// Report the failure to the owning executor, then rethrow it.
					((execution.GuardedExecutor.ResultCallback) second).this$0.reportError(exception);
					throw exception;
				}
				break;
			case 4:
				// The Uri comes first and the ImageView second here, the reverse of case 7 in
				// PairArgRunnable.
				com.applovin.impl.sdk.utils.ImageViewUtils.e((android.net.Uri) first, (android.widget.ImageView) second);
				break;
			case 5:
				com.ironsource.gh.u((com.ironsource.gh) first, (com.unity3d.mediation.LevelPlayAdInfo) second);
				break;
			case 6:
				com.ironsource.zh.a((com.ironsource.zh) first, (java.lang.String) second);
				break;
			case 7:
				com.smaato.sdk.core.mvvm.repository.SmaatoSdkRepository.j((com.smaato.sdk.core.mvvm.repository.SmaatoSdkRepository) first, (List) second);
				break;
			case 8:
				com.smaato.sdk.video.vast.tracking.VastBeaconTracker.a((com.smaato.sdk.video.vast.tracking.VastBeaconTracker) first, (Set) second);
				break;
			default:
				// Reached for 9 and any other unmatched selector; expects the domain object and a
				// String.
				com.unity3d.ads.core.domain.CommonInitAwaitingGetHeaderBiddingToken.a((com.unity3d.ads.core.domain.CommonInitAwaitingGetHeaderBiddingToken) first, (java.lang.String) second);
				break;
		}
	}
}
