/*
 * Packages a two-argument SDK call as a Runnable so it can be posted to a thread or handler and
 * run later. The constructor stores a case number, a target and an argument, and run() casts both
 * stored values to the types the chosen case needs and makes one call. Because both values are
 * typed as Object, a wrong pairing fails only with a ClassCastException at run time.
 */
package app.dispatch;

import android.content.Context;

import com.inmobi.ads.AdMetaInfo;
import com.ironsource.en;
import com.ironsource.gh;
import com.ironsource.gn;
import com.ironsource.jn;
import com.ironsource.kh;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.on;
import com.ironsource.pn;
import com.ironsource.vh;
import com.smaato.sdk.core.util.Threads;
import com.smaato.sdk.core.violationreporter.AdQualityViolationReporter;
import com.unity3d.mediation.LevelPlayAdInfo;
import com.unity3d.mediation.LevelPlayInitListener;
import com.vungle.ads.VungleError;
import com.vungle.ads.s_2;

import java.util.concurrent.atomic.AtomicBoolean;

// Runs one of several SDK callbacks, selected by caseId, with two stored arguments.
public final class SwitchRunnable implements Runnable {
	/**
	 * Selects which call run() makes; it is set once in the constructor.
	 */
	public final int caseId;
	/**
	 * This is the first value passed to the chosen call, not always the receiver; case 3 stores
	 * the AdInfo here.
	 */
	public final Object target;
	/**
	 * This is the second value passed to the chosen call; case 3 stores the kh instance here.
	 */
	public final Object argument;

	public SwitchRunnable(int caseId, Object target, Object argument) {
		this.caseId = caseId;
		this.target = target;
		this.argument = argument;
	}

	@Override
	public final void run() {
		switch (caseId) {
			case 0:
				AdQualityViolationReporter.a((AdQualityViolationReporter) target,
						(String) argument);
				break;
			case 1:
				com.inmobi.ads.controllers.d_2.A((com.inmobi.ads.controllers.d_2) target, (AdMetaInfo) argument);
				break;
			case 2:
				gh.q((gh) target, (LevelPlayAdInfo) argument);
				break;
			case 3:
				// The parameter order is reversed compared with most cases: the AdInfo comes
				// first, so construct this case with target and argument in that order.
				kh.l((AdInfo) target, (kh) argument);
				break;
			case 4:
				on.c.b((Context) target, (en) argument);
				break;
			case 5:
				pn.a.c((jn) target, (gn) argument);
				break;
			case 6:
				vh.f((LevelPlayInitListener) target, (gn) argument);
				break;
			case 7:
				// Passes both stored values unchanged, so the Runnable and AtomicBoolean given to
				// the constructor are the ones Threads.c receives.
				Threads.c((Runnable) target, (AtomicBoolean) argument);
				break;
			// Any caseId other than 0 to 7, negatives included, lands here and needs s_2 and
			// VungleError values.
			default:
				com.vungle.ads.internal.f_2.b((s_2) target, (VungleError) argument);
				break;
		}
	}
}
