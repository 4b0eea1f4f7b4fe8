/*
 * Runs one of eighteen calls on a single stored target, with the integer selector picking both the
 * cast and the method. The target can be an SDK object, a plain HashMap, a Kotlin Function0 or a
 * listener interface, depending on the case.
 */
package app.runnable;

import com.applovin.impl.sdk.l_2;

// Runs the callback selected by type on a single target.
public final class SingleTargetDispatchRunnable implements Runnable {
	/**
	 * 0 through 16 are explicit cases; any other value, including negatives, runs the default.
	 */
	public final int type;

	public final Object target;

	public SingleTargetDispatchRunnable(final Object target, final int type) {
		this.type=type;
		this.target=target;
	}

	@Override
	public void run() {

		switch (type) {
			case 0:
				com.inmobi.ads.controllers.a_2.f.a((com.inmobi.ads.controllers.a_2) target);
				break;
			case 1:
				// The target must be a Kotlin Function0; a lambda of another arity fails the cast.
				com.inmobi.media.c0_2.a((kotlin.jvm.functions.Function0) target);
				break;
			case 2:
				com.inmobi.media.e9.z((com.inmobi.media.e9) target);
				break;
			case 3:
				// Same raw HashMap cast as case 1 in SingleTargetCallRunnable, but a different
				// method is called.
				com.inmobi.media.hd.a((java.util.HashMap) target);
				break;
			case 4:
				com.inmobi.media.m1_2.d((com.inmobi.media.m1_2) target);
				break;
			case 5:
				com.inmobi.unifiedId.InMobiUnifiedIdService.b((com.inmobi.unifiedId.InMobiUnifiedIdInterface) target);
				break;
			case 6:
				com.ironsource.mediationsdk.testSuite.TestSuiteActivity.c((com.ironsource.mediationsdk.testSuite.TestSuiteActivity) target);
				break;
			case 7:
				com.applovin.impl.adview.a_2.o((com.applovin.impl.adview.a_2) target);
				break;
			case 8:
				com.applovin.impl.sdk.k_2.r((com.applovin.impl.sdk.k_2) target);
				break;
			case 9:
				com.applovin.impl.sdk.l_2.b((l_2) target);
				break;
			case 10:
				com.ironsource.af.f((com.ironsource.af) target);
				break;
			case 11:
				com.ironsource.sp.f((com.ironsource.sp) target);
				break;
			case 12:
				com.ironsource.y4.K((com.ironsource.y4) target);
				break;
			case 13:
				com.smaato.sdk.banner.viewmodel.BannerViewModel.j((com.smaato.sdk.banner.viewmodel.BannerViewModel) target);
				break;
			case 14:
				// The target is a listener interface, so any implementation passes the cast.
				com.unity3d.services.ads.UnityAdsImplementation.a((com.unity3d.ads.IUnityAdsTokenListener) target);
				break;
			case 15:
				com.unity3d.services.banners.BannerView.a((com.unity3d.services.banners.BannerView) target);
				break;
			case 16:
				com.vungle.ads.m_2.a.f((com.vungle.ads.m_2) target);
				break;
			default:
				// Any unmatched selector casts the target to VastElementView.
				com.smaato.sdk.video.vast.widget.element.VastElementView.e((com.smaato.sdk.video.vast.widget.element.VastElementView) target);
				break;
		}

	}
}
