/*
 * Defers one no-argument call on a stored object so it can be handed to any executor or handler as
 * a Runnable. The constructor records a target and a case number, and run() switches on that
 * number, casts the target to the type the chosen case expects and invokes one method with it. The
 * caseId and the target's type must be paired correctly when the object is built, because a
 * mismatch only shows up as a ClassCastException when run() executes.
 */
package app.callbacks2;

import app.ui.DeferredAction;
import app.work.ScheduledJob;

import com.inmobi.ads.controllers.b_2;
import com.inmobi.media.a1;
import com.inmobi.media.d6_2;
import com.inmobi.media.g_2;
import com.inmobi.media.v1_2;
import com.ironsource.bi;
import com.ironsource.ph;
import com.ironsource.q5_2;
import com.ironsource.xl;
import com.smaato.sdk.core.locationaware.LocationAwareLgpdImpl;
import com.smaato.sdk.core.mvvm.repository.SmaatoSdkRepository;
import com.smaato.sdk.core.openmeasurement.OMWebViewViewabilityTracker;
import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.rewarded.model.csm.RewardedCsmAdLoader;
import com.smaato.sdk.video.vast.vastplayer.VastVideoPlayer;
import com.unity3d.ironsourceads.rewarded.RewardedAdLoader;
import com.unity3d.services.ads.operation.load.LoadOperationState;
import com.vungle.ads.f_2;
import com.vungle.ads.x_2;

// Runs one of several callbacks on a stored target, selected by caseId.
public final class CallbackRunnable implements Runnable {
	/**
	 * Selects the branch in run(); it is fixed at construction, so one instance always performs
	 * the same call.
	 */
	public final int caseId;
	/**
	 * Kept as Object so one class can carry targets of unrelated types; each case casts it to the
	 * type it needs.
	 */
	public final Object target;

	public CallbackRunnable(Object target, int caseId) {
		this.caseId = caseId;
		this.target = target;
	}

	@Override
	public final void run() {
		switch (caseId) {
			case 0:
				RewardedAdLoader.b((bi) target);
				break;
			case 1:
				b_2.a((b_2) target);
				break;
			case 2:
				a1.b((g_2) target);
				break;
			case 3:
				d6_2.b((d6_2) target);
				break;
			case 4:
				v1_2.a((v1_2) target);
				break;
			case 5: {
				// Runs the holder's pending Runnable at most once, then clears the field so a
				// later run() does nothing. The field is cleared only after run() returns, so if
				// it throws, the Runnable stays in place.
				androidx.activity.f_2 holder = (androidx.activity.f_2) target;
				Runnable runnable = holder.c;
				if (runnable != null) {
					runnable.run();
					holder.c = null;
				}
				break;
			}
			case 6:
				com.applovin.exoplayer2.ui.b_2.b((com.applovin.exoplayer2.ui.b_2) target);
				break;
			case 7:
				ph.f((ph) target);
				break;
			case 8:
				q5_2.f((q5_2) target);
				break;
			case 9:
				xl.f((xl) target);
				break;
			case 10:
				((LocationAwareLgpdImpl) target).checkConsentCountry();
				break;
			case 11:
				SmaatoSdkRepository.m((Consumer) target);
				break;
			case 12:
				OMWebViewViewabilityTracker.a((OMWebViewViewabilityTracker) target);
				break;
			case 13:
				((RewardedCsmAdLoader) target).loadAd();
				break;
			case 14:
				((VastVideoPlayer) target).onCloseClicked();
				break;
			case 15:
				LoadOperationState.a((LoadOperationState) target);
				break;
			case 16:
				f_2.a.d((f_2) target);
				break;
			case 17:
				x_2.b.d((x_2) target);
				break;
			case 18:
				com.vungle.ads.internal.presenter.f_2.e((com.vungle.ads.internal.presenter.f_2) target);
				break;
			case 19:
				((DeferredAction) target).perform();
				break;
			// Any caseId outside 0 to 19, negatives included, lands here and needs a ScheduledJob
			// target.
			default:
				((ScheduledJob) target).execute();
				break;
		}
	}
}
