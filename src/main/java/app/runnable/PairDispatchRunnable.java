/*
 * Defers one of fifteen two-argument calls chosen by an integer selector, casting the stored
 * objects to each case's expected types only when run executes. One case differs from the rest: it
 * delivers an event to a Firebase EventHandler held as the key of a map entry instead of calling a
 * static method. As in the sibling runnables, the fields are final and public, and argument types
 * are trusted until the cast at run time.
 */
package app.runnable;

import java.util.Map;

import com.google.firebase.events.Event;
import com.google.firebase.events.EventHandler;

// Runs the callback selected by type with two arguments.
public final class PairDispatchRunnable implements Runnable {
	/**
	 * Cases 0 through 13 are explicit; 14 and any other unmatched value, including negatives, run
	 * the default call.
	 */
	public final int type;

	/**
	 * May be a Map.Entry rather than a direct target, as in case 3.
	 */
	public final Object first;

	public final Object second;

	public PairDispatchRunnable(final int type, final Object first, final Object second) {
		this.type = type;
		this.first = first;
		this.second = second;
	}

	@Override
	public void run() {
		switch (type) {
			case 0:
				// second is passed as the WeakReference itself, so its referent may already be
				// cleared by the time this runs.
				com.inmobi.ads.controllers.a_2.k.b((com.inmobi.ads.controllers.a_2) first, (java.lang.ref.WeakReference) second);
				break;
			case 1:
				com.inmobi.media.g6_2.c((com.inmobi.media.g6_2) first, (java.lang.String) second);
				break;
			case 2:
				com.inmobi.media.ib.a((com.inmobi.media.ib) first, (java.lang.String) second);
				break;
			case 3:
				((EventHandler) ((Map.Entry) first).getKey()).handle((Event) second);
				break;
			case 4:
				com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd.f((com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd) first, (com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo) second);
				break;
			case 5:
				com.applovin.impl.bc.x((com.applovin.impl.sdk.nativeAd.AppLovinNativeAdLoadListener) first, (com.applovin.impl.sdk.AppLovinError) second);
				break;
			case 6:
				com.applovin.impl.mediation.MediationServiceImpl.b_2.a((com.applovin.impl.mediation.MediationServiceImpl.b_2) first, (com.applovin.mediation.MaxAd) second);
				break;
			case 7:
				com.applovin.impl.n9.j((com.applovin.impl.n9) first, (java.lang.String) second);
				break;
			case 8:
				com.applovin.impl.p1_2.a_2.j((com.applovin.impl.p1_2.a_2) first, (java.lang.String) second);
				break;
			case 9:
				com.ironsource.fp.c((com.ironsource.fp) first, (com.ironsource.mediationsdk.testSuite.TestSuiteActivity) second);
				break;
			case 10:
				com.ironsource.gh.l((com.ironsource.gh) first, (java.lang.String) second);
				break;
			case 11:
				// The AdInfo is first and the owning object second, the same order as case 13.
				com.ironsource.kh.g((com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo) first, (com.ironsource.kh) second);
				break;
			case 12:
				com.ironsource.ph.k((com.ironsource.ph) first, (java.lang.String) second);
				break;
			case 13:
				com.ironsource.th.m((com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo) first, (com.ironsource.th) second);
				break;
			default:
				// Any unmatched selector lands here and expects a BiddingBaseManager and a String.
				com.unity3d.services.ads.gmascar.managers.BiddingBaseManager.b((com.unity3d.services.ads.gmascar.managers.BiddingBaseManager) first, (java.lang.String) second);
				break;
		}
	}
}
