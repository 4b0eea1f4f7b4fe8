/*
 * Defers one of thirteen two-argument calls: the constructor records a selector plus two objects,
 * and run casts the objects to the types the selected case needs before calling. Nothing is
 * checked at construction, so a wrong pairing of selector and arguments fails only when run
 * executes.
 */
package app.runnable;

// Runs the callback selected by type with two arguments.
public final class PairCallRunnable implements Runnable {
	/**
	 * Cases 0 through 11 are explicit; every other value, 12 and above or negative, runs the
	 * default call.
	 */
	public final int type;

	public final Object first;

	public final Object second;

	/**
	 * Takes the selector first, unlike the single-target runnables, which take the target first
	 * and the selector last.
	 */
	public PairCallRunnable(final int type, final Object first, final Object second) {
		this.type = type;
		this.first = first;
		this.second = second;
	}

	@Override
	public void run() {
		switch (type) {
			case 0:
				com.inmobi.ads.controllers.c_2.y((com.inmobi.ads.controllers.c_2) first, (com.inmobi.ads.AdMetaInfo) second);
				break;
			case 1:
				com.inmobi.ads.controllers.e_2.v((com.inmobi.ads.controllers.e_2) first, (com.inmobi.ads.banner.a_2) second);
				break;
			case 2:
				com.inmobi.media.b7_2.a((com.inmobi.media.b7_2) first, (android.content.Context) second);
				break;
			case 3:
				com.applovin.impl.adview.a_2.t((com.applovin.impl.adview.a_2) first, (android.webkit.WebView) second);
				break;
			case 4:
				com.applovin.impl.rr.d((com.applovin.impl.rr) first, (java.lang.String) second);
				break;
			case 5:
				com.applovin.impl.sdk.k_2.s((com.applovin.impl.sdk.k_2) first, (com.applovin.sdk.AppLovinSdk.SdkInitializationListener) second);
				break;
			case 6:
				com.applovin.impl.xq.a_2.i((com.applovin.impl.xq.a_2) first, (com.applovin.impl.l5_2) second);
				break;
			case 7:
				com.applovin.impl.zl.e((com.applovin.impl.zl) first, (com.applovin.impl.ke) second);
				break;
			case 8:
				com.ironsource.af.b((com.ironsource.af) first, (com.ironsource.mediationsdk.logger.IronSourceError) second);
				break;
			case 9:
				com.ironsource.e6_2.b((com.ironsource.e6_2) first, (com.ironsource.mediationsdk.logger.IronSourceError) second);
				break;
			case 10:
				// The AdInfo comes first and the object whose class owns the method comes second.
				com.ironsource.kh.m((com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo) first, (com.ironsource.kh) second);
				break;
			case 11:
				// first is cast to a type other than the class that declares the called method.
				com.ironsource.pn.k((com.ironsource.jn) first, (com.ironsource.mediationsdk.logger.IronSourceError) second);
				break;
			default:
				// Any selector outside 0 to 11 ends here, so an unexpected value casts first to
				// Consumer and second to BannerView and throws ClassCastException if they differ.
				com.smaato.sdk.banner.viewmodel.BannerViewModel.n((com.smaato.sdk.core.util.fi.Consumer) first, (com.smaato.sdk.banner.widget.BannerView) second);
				break;
		}
	}
}
