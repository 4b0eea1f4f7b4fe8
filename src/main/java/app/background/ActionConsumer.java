/*
 * Routes a single argument to one of eleven callbacks or static helpers, picked by the fixed
 * caseId given at construction, so one Consumer class can stand in for many small one-line
 * actions. Each accept call casts the argument to the type its case expects and invokes it once;
 * an argument of the wrong type throws ClassCastException.
 */
package app.background;

import com.smaato.sdk.core.browser.BrowserModel;
import com.smaato.sdk.core.browser.a_2;
import com.smaato.sdk.core.di.DiRegistry;
import com.smaato.sdk.core.util.Objects;
import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.core.webview.BaseWebViewClient;
import com.smaato.sdk.interstitial.view.InterstitialAdBaseDelegate;
import com.smaato.sdk.richmedia.injections.RichMediaLightModuleInterface;
import com.smaato.sdk.richmedia.mraid.interactor.MraidInteractor;
import com.smaato.sdk.richmedia.widget.RichMediaWebView;
import com.smaato.sdk.video.vast.vastplayer.DiPlayerLayer;
import com.smaato.sdk.video.vast.vastplayer.VastVideoPlayer;
import com.smaato.sdk.video.vast.widget.VastVideoAdPlayerView;

/**
 * Holds no state besides caseId. The argument's type depends entirely on the case.
 */
public final class ActionConsumer implements Consumer {
    public final int caseId;

    public ActionConsumer(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final void accept(Object param) {
        // Branches 0 to 9 are matched exactly; every other value, negative ones included, runs the
        // default branch.
        switch (this.caseId){
            case 0: ((BaseWebViewClient.WebViewClientCallback) param).onRenderProcessGone(); return;
            case 1: RichMediaLightModuleInterface.i((DiRegistry) param); return;
            case 2: ((MraidInteractor.Callback) param).processCollapse(); return;
            case 3: InterstitialAdBaseDelegate.g((Consumer) param); return;
            case 4: ((RichMediaWebView.Callback) param).onWebViewLoaded(); return;
            case 5: DiPlayerLayer.d((DiRegistry) param); return;
            case 6: ((VastVideoPlayer.EventListener) param).onVideoImpression(); return;
            case 7: ((VastVideoAdPlayerView) param).showProgressIndicator(true); return;
            case 8: ((BrowserModel.Callback) param).onRenderProcessGone(); return;
            // Clearing f matters elsewhere: the default branch of CloseActionConsumer does nothing
            // when f is null.
            case 9: ((a_2) param).f = null; return;
            // The default branch reads b.e and passes it through Objects.requireNonNull before
            // calling goBack on it.
            default: Objects.requireNonNull(((a_2) param).b.e).goBack(); return;
        }
    }
}
