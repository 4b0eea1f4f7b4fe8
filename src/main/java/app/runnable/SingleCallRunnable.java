/*
 * Defers one of sixteen single-argument calls: run casts the stored target to the type the
 * selected case expects and invokes one method with it. Most cases pass the target to a static
 * method. Two call an instance method on the target directly.
 */
package app.runnable;

// Runs the callback selected by type on a single target.
public final class SingleCallRunnable implements Runnable {
	/**
	 * 0 through 14 are explicit cases; every other value runs the default.
	 */
	public final int type;

	public final Object target;

	/**
	 * Target comes first and selector last, the opposite of the pair runnables' constructor order.
	 */
	public SingleCallRunnable(final Object target, final int type) {
		this.type=type;
		this.target=target;
	}

	@Override
	public void run() {

		switch (type) {
			case 0:
				com.inmobi.ads.controllers.d_2.B((com.inmobi.ads.controllers.d_2) target);
				break;
			case 1:
				com.inmobi.media.g6_2.c((com.inmobi.media.g6_2) target);
				break;
			case 2:
				com.inmobi.media.w7_2.d((com.inmobi.media.w7_2) target);
				break;
			case 3:
				com.applovin.impl.adview.a_2.m((com.applovin.impl.adview.a_2) target);
				break;
			case 4:
				com.applovin.impl.sdk.e_2.k((com.applovin.impl.sdk.e_2) target);
				break;
			case 5:
				com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacer.c((com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacer) target);
				break;
			case 6:
				com.ironsource.af.e((com.ironsource.af) target);
				break;
			case 7:
				com.ironsource.gh.r((com.ironsource.gh) target);
				break;
			case 8:
				// Here the target is an error object rather than the class that owns the method.
				com.ironsource.pn.i((com.ironsource.mediationsdk.logger.IronSourceError) target);
				break;
			case 9:
				com.ironsource.xa.G((com.ironsource.xa) target);
				break;
			case 10:
				com.ironsource.y4.G((com.ironsource.y4) target);
				break;
			case 11:
				((com.smaato.sdk.core.datacollector.GoogleAdvertisingClientInfo) target).fetchGAIDandTrackingEnabled();
				break;
			case 12:
				((com.smaato.sdk.nativead.viewmodel.NativeAdViewModel) target).launchPrivacyUrl();
				break;
			case 13:
				com.tenjin.android.store.TenjinDatasource.a((com.tenjin.android.store.TenjinDatasource) target);
				break;
			case 14:
				com.vungle.ads.m_2.a.a((com.vungle.ads.m_2) target);
				break;
			default:
				// Any unmatched selector casts the target to VastVideoAdPlayerView, throwing
				// ClassCastException for any other type.
				com.smaato.sdk.video.vast.widget.VastVideoAdPlayerView.b((com.smaato.sdk.video.vast.widget.VastVideoAdPlayerView) target);
				break;
		}
	}
}
