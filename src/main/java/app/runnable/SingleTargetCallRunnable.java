/*
 * Runs one of thirteen single-target calls chosen by an integer selector, casting the stored
 * target at run time. The constructor stores the values without validation, so a mismatched target
 * and selector fail only when run is called.
 */
package app.runnable;

import android.view.View;

// Runs the callback selected by type on a single target.
public final class SingleTargetCallRunnable implements Runnable {
	public final int type;

	/**
	 * Its runtime type must match the case; for example, case 1 needs a HashMap and case 9 any
	 * View.
	 */
	public final Object target;

	public SingleTargetCallRunnable(final Object target, final int type) {
		this.type=type;
		this.target=target;
	}

	@Override
	public void run() {

		switch (type) {
			case 0:
				com.inmobi.ads.controllers.a_2.f.b((com.inmobi.ads.controllers.a_2) target);
				break;
			case 1:
				// Casts to the raw HashMap, so the map's key and value types are not checked here.
				com.inmobi.media.hd.b((java.util.HashMap) target);
				break;
			case 2:
				com.inmobi.unifiedId.InMobiUnifiedIdService.a((com.inmobi.unifiedId.InMobiUserDataModel) target);
				break;
			case 3:
				com.ironsource.af.h((com.ironsource.af) target);
				break;
			case 4:
				com.ironsource.gh.t((com.ironsource.gh) target);
				break;
			case 5:
				com.ironsource.on.c.c((com.ironsource.gn) target);
				break;
			case 6:
				com.ironsource.th.k((com.ironsource.th) target);
				break;
			case 7:
				com.ironsource.xa.I((com.ironsource.xa) target);
				break;
			case 8:
				com.smaato.sdk.core.mvvm.view.ViewVisibilityObserver.b((com.smaato.sdk.core.mvvm.view.ViewVisibilityObserver) target);
				break;
			case 9:
				com.smaato.sdk.core.openmeasurement.OMVideoViewabilityTracker.a((View) target);
				break;
			case 10:
				((com.smaato.sdk.interstitial.view.InterstitialAdActivity) target).finish();
				break;
			case 11:
				com.smaato.sdk.interstitial.view.InterstitialAdBaseDelegate.e((com.smaato.sdk.interstitial.view.InterstitialAdBaseDelegate) target);
				break;
			default:
				// The default case expects an executor-package type, which differs from the class
				// that declares the called method; any unmatched selector lands here.
				com.vungle.ads.e_2.b((com.vungle.ads.internal.executor.e_2) target);
				break;
		}
	}
}
