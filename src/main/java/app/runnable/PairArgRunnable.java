/*
 * Holds an integer selector and two untyped arguments and, when run, casts both arguments to the
 * types the selected case expects and hands them to one static call. Whoever builds an instance
 * must pair each selector with arguments of exactly those types, because a mismatch shows up only
 * later as a ClassCastException inside run, on whichever thread executes it. All fields are final,
 * so repeated runs of one instance dispatch the same case with the same arguments.
 */
package app.runnable;

import java.util.List;

// Runs the callback selected by type with two arguments.
public final class PairArgRunnable implements Runnable {
	/**
	 * Values 0 through 15 each select their own call; any other value, including negatives, falls
	 * through to the default branch.
	 */
	public final int type;

	/**
	 * Cast differently in each case; a null passes every cast unchanged and is handed on as null.
	 */
	public final Object first;

	public final Object second;

	public PairArgRunnable(final int type, final Object first, final Object second) {
		this.type=type;
		this.first=first;
		this.second=second;
	}

	@Override
	public void run() {
		switch (type) {
			case 0:
				com.inmobi.ads.controllers.a_2.a((com.inmobi.ads.controllers.a_2) first, (org.json.JSONObject) second);
				break;
			case 1:
				com.applovin.impl.adview.a_2.a((com.applovin.impl.adview.a_2) first, (android.view.MotionEvent) second);
				break;
			case 2:
				com.applovin.impl.bc.N((com.applovin.sdk.AppLovinAdDisplayListener) first, (java.lang.String) second);
				break;
			case 3:
				com.applovin.impl.n9.d((com.applovin.impl.adview.g_2) first, (java.lang.Runnable) second);
				break;
			case 4:
				com.applovin.impl.rr.b((com.applovin.impl.rr) first, (android.webkit.WebView) second);
				break;
			case 5:
				com.applovin.impl.sdk.AppLovinAdServiceImpl.a((com.applovin.impl.sdk.AppLovinAdServiceImpl) first, (com.applovin.impl.n9) second);
				break;
			case 6:
				com.applovin.impl.sdk.j_2.c((com.applovin.impl.sdk.j_2) first, (java.lang.String) second);
				break;
			case 7:
				// The ImageView arrives in first but goes to the call after the Uri, so
				// construction order here is the reverse of the call's parameter order: new
				// PairArgRunnable(7, imageView, uri).
				android.widget.ImageView imageView = (android.widget.ImageView) first;
				com.applovin.impl.sdk.utils.ImageViewUtils.c((android.net.Uri) second, imageView);
				break;
			case 8:
				// The error object comes in first and the other object in second, matching the
				// call's parameter order rather than putting the owning type first.
				com.ironsource.th.g((com.ironsource.mediationsdk.logger.IronSourceError) first, (com.ironsource.th) second);
				break;
			case 9:
				com.ironsource.xp.g((com.ironsource.xp) first, (com.ironsource.xk[]) second);
				break;
			case 10:
				com.ironsource.zl.c((com.ironsource.zl) first, (com.ironsource.uf) second);
				break;
			case 11:
				com.smaato.sdk.core.linkhandler.LinkHandler.a((com.smaato.sdk.core.linkhandler.LinkHandler) first, (List) second);
				break;
			case 12:
				com.smaato.sdk.core.mvvm.repository.SmaatoSdkRepository.l((com.smaato.sdk.core.util.fi.Consumer) first, (com.smaato.sdk.core.mvvm.model.AdResponse) second);
				break;
			case 13:
				com.smaato.sdk.video.vast.tracking.VastErrorTracker.a((com.smaato.sdk.video.vast.tracking.VastErrorTracker) first, (java.lang.String) second);
				break;
			case 14:
				com.tenjin.android.store.TenjinDatasource.c((com.tenjin.android.store.TenjinDatasource) first, (com.tenjin.android.store.TenjinDatasource.TenjinCallback) second);
				break;
			case 15:
				com.unity3d.services.ads.operation.show.ShowOperationState.d((com.unity3d.services.ads.operation.show.ShowOperationState) first, (com.unity3d.ads.UnityAds.UnityAdsShowCompletionState) second);
				break;
			default:
				// Reached by any unmatched selector, such as 16 or -1, so a wrong type does not
				// fail on its own; it throws ClassCastException only if first is not an ImageView
				// or second is not a Bitmap.
				com.vungle.ads.x_2.c.a((android.widget.ImageView) first, (android.graphics.Bitmap) second);
				break;
		}
	}
}
