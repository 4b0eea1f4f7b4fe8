/*
 * Delivers a captured String to a callback argument, chosen by caseId. Two cases route the String
 * through static helpers in the web view client and the MRAID interactor. The third passes it
 * straight to a resize listener.
 */
package app.background;

import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.core.webview.BaseWebViewClient;
import com.smaato.sdk.richmedia.mraid.interactor.MraidInteractor;
import com.smaato.sdk.richmedia.widget.ResizeManager;

/**
 * target is a fixed String handed to whatever callee caseId selects.
 */
public final class StringCallbackDispatcher implements Consumer {
    public final int caseId;
    public final String target;

    public StringCallbackDispatcher(String target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final void accept(Object param) {
        switch (this.caseId){
        case 0: BaseWebViewClient.e(target, (BaseWebViewClient.WebViewClientCallback) param); return;
        case 1: MraidInteractor.p(target, (MraidInteractor.Callback) param); return;
        // Every caseId other than 0 and 1 calls onResizeFailed on the listener with the captured
        // target.
        default: ((ResizeManager.Listener) param).onResizeFailed(target); return;
        }
    }
}
