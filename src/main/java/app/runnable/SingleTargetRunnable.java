/*
 * Dispatches one of fourteen single-target calls, casting the stored target to the type the
 * selected case expects. Two cases reach through an inner-class target to its outer instance and
 * call a method there.
 */
package app.runnable;

// Runs the callback selected by type on a single target.
public final class SingleTargetRunnable implements Runnable {
	/**
	 * 0 through 12 are explicit cases; all other values run the default.
	 */
	public final int type;

	public final Object target;

	public SingleTargetRunnable(final Object target, final int type) {
		this.type=type;
		this.target=target;
	}

	@Override
	public void run() {

		switch (type) {
			case 0:
				com.inmobi.ads.controllers.a_2.d((com.inmobi.ads.controllers.a_2) target);
				break;
			case 1:
				com.inmobi.media.b0_2.a((com.inmobi.media.b0_2) target);
				break;
			case 2:
				com.inmobi.media.fb.c((com.inmobi.media.fb) target);
				break;
			case 3:
				com.inmobi.media.n6_2.a((com.inmobi.media.n6_2) target);
				break;
			case 4:
				com.inmobi.media.o4.a((com.inmobi.media.o4) target);
				break;
			case 5:
				// The target is a DeferredTask from the tasks package, passed to its static
				// execute.
				tasks.DeferredTask.execute((tasks.DeferredTask) target);
				break;
			case 6:
				com.applovin.impl.sdk.k_2.p((com.applovin.impl.sdk.k_2) target);
				break;
			case 7:
				com.ironsource.v_2.h((com.ironsource.v_2) target);
				break;
			case 8:
				com.ironsource.xp.i((com.ironsource.xp) target);
				break;
			case 9:
				com.smaato.sdk.core.dnsbasedresource.VersionBasedDnsResourceCache.a((com.smaato.sdk.core.dnsbasedresource.VersionBasedDnsResourceCache) target);
				break;
			case 10:
				com.smaato.sdk.interstitial.view.InterstitialAdBaseDelegate.j((com.smaato.sdk.interstitial.view.InterstitialAdBaseDelegate) target);
				break;
			case 11:
				com.vungle.ads.x_2.b.b((com.vungle.ads.x_2) target);
				break;
			case 12:
				((com.smaato.sdk.video.vast.vastplayer.VastVideoPlayerPresenter.b) target).this$0.onClickFailure();
				break;
			default:
				((com.smaato.sdk.core.appbgdetection.AppBackgroundAwareHandler.a) target).this$0.unpauseAction();
				break;
		}
	}
}
