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
 * Holds no state besides mResult. The argument's type depends entirely on the case.
 */
public final class ActionConsumer implements Consumer {
    public final int mResult;

    public ActionConsumer(int mResult) {
        this.mResult = mResult;
    }

    @Override
    public final void accept(Object skipOffset) {
        // Any value outside 0–9 runs the default, which navigates back.
        switch (this.mResult){
            case 0: ((BaseWebViewClient.WebViewClientCallback) skipOffset).onRenderProcessGone(); return;
            case 1: RichMediaLightModuleInterface.i((DiRegistry) skipOffset); return;
            case 2: ((MraidInteractor.Callback) skipOffset).processCollapse(); return;
            case 3: InterstitialAdBaseDelegate.g((Consumer) skipOffset); return;
            case 4: ((RichMediaWebView.Callback) skipOffset).onWebViewLoaded(); return;
            case 5: DiPlayerLayer.d((DiRegistry) skipOffset); return;
            case 6: ((VastVideoPlayer.EventListener) skipOffset).onVideoImpression(); return;
            // Always passes true.
            case 7: ((VastVideoAdPlayerView) skipOffset).showProgressIndicator(true); return;
            case 8: ((BrowserModel.Callback) skipOffset).onRenderProcessGone(); return;
            // Only clears the field. Nothing else on the object is touched.
            case 9: ((a_2) skipOffset).f = null; return;
            default: Objects.requireNonNull(((a_2) skipOffset).b.e).goBack(); return;
        }
    }
}
