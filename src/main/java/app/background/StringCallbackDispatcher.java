package app.background;

import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.core.webview.BaseWebViewClient;
import com.smaato.sdk.richmedia.mraid.interactor.MraidInteractor;
import com.smaato.sdk.richmedia.widget.ResizeManager;

/**
 * target is a fixed String handed to whatever callee mResult selects.
 */
public final class StringCallbackDispatcher implements Consumer {
    public final int mResult;
    public final String target;

    public StringCallbackDispatcher(String target, int mResult) {
        this.mResult = mResult;
        this.target = target;
    }

    @Override
    public final void accept(Object string) {
        switch (this.mResult){
        case 0: BaseWebViewClient.e(target, (BaseWebViewClient.WebViewClientCallback) string); return;
        case 1: MraidInteractor.p(target, (MraidInteractor.Callback) string); return;
        // Any value other than 0 or 1 treats the argument as a ResizeManager.Listener and reports
        // target to it.
        default: ((ResizeManager.Listener) string).onResizeFailed(target); return;
        }
    }
}
