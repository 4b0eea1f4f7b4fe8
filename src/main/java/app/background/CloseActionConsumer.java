/*
 * Dispatches a single argument to one of twelve close, teardown or registration actions chosen by
 * caseId. Most branches either call one method on the argument or hand it to a static helper. The
 * default branch holds the only logic: when the browser object has a view f, it passes the model's
 * stored URL to d and then closes f.
 */
package app.background;

import com.smaato.sdk.core.browser.BrowserModel;
import com.smaato.sdk.core.browser.BrowserView;
import com.smaato.sdk.core.browser.a_2;
import com.smaato.sdk.core.di.DiRegistry;
import com.smaato.sdk.core.log.LogDomain;
import com.smaato.sdk.core.mvvm.view.ViewVisibilityObserver;
import com.smaato.sdk.core.ub.UbCommonInterface;
import com.smaato.sdk.core.util.fi.BiConsumer;
import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.core.webview.DiWebViewLayer;
import com.smaato.sdk.rewarded.view.RewardedAdDelegate;
import com.smaato.sdk.richmedia.mraid.bridge.MraidJsMethods;
import com.smaato.sdk.richmedia.widget.ClosableView;
import com.smaato.sdk.video.vast.vastplayer.DiPlayerLayer;
import com.smaato.sdk.video.vast.vastplayer.VastVideoPlayer;

/**
 * Holds no state besides caseId. Every value outside 0–10 runs the default block.
 */
public final class CloseActionConsumer implements Consumer {
    public final int caseId;

    public CloseActionConsumer(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final void accept(Object param) {
        switch (this.caseId){
            case 0: DiWebViewLayer.a((DiRegistry) param); return;
            case 1: RewardedAdDelegate.p((Consumer) param); return;
            case 2: MraidJsMethods.e((BiConsumer) param); return;
            case 3: ((ViewVisibilityObserver) param).finishObserving(); return;
            case 4: UbCommonInterface.b((DiRegistry) param); return;
            case 5: ((ClosableView.OnCloseClickListener) param).onCloseClick(); return;
            case 6: DiPlayerLayer.k((DiRegistry) param); return;
            case 7: DiPlayerLayer.b((DiRegistry) param); return;
            case 8: ((VastVideoPlayer.EventListener) param).onAdError(); return;
            case 9: ((com.smaato.sdk.video.vast.vastplayer.b_2.a_2) param).onVideoPaused(); return;
            case 10: ((BrowserView) param).closeBrowser(); return;
            default: {
                a_2 browser = (a_2) param;
                // When f is null nothing happens at all, neither logging nor any hand-off.
                if (browser.f != null) {
                    BrowserModel model = browser.b;
                    // A null g is only logged as an error. Execution goes on to the null check
                    // below and does not return here.
                    if (model.g == null) {
                        model.a.error(LogDomain.BROWSER, "Internal error: loadUrl() was not called", new Object[0]);
                    }
                    String url = model.g;
                    // The URL is passed on and closeBrowser is called only when g is set. If g is
                    // unset, the branch ends after the log and f stays open.
                    if (url != null) {
                        browser.d.handleUrlOnBackGround(url, null, null);
                        browser.f.closeBrowser();
                    }
                }
                return;
            }
        }
    }
}
