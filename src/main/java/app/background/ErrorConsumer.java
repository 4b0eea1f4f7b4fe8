/*
 * Holds two captured values, and on accept passes them together with the argument to one of three
 * static helpers chosen by caseId. The helpers cover a web resource error, a view model update and
 * an error notice to an interstitial listener.
 */
package app.background;

import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;

import com.smaato.sdk.core.mvvm.viewmodel.SmaatoSdkViewModel;
import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.core.webview.BaseWebViewClient;
import com.smaato.sdk.interstitial.EventListener;
import com.smaato.sdk.interstitial.viewmodel.EventListenerNotifications;

public final class ErrorConsumer implements Consumer {
    public final int caseId;
    public final Object target;
    public final Object extra;

    /**
     * target and extra must match caseId. For 0 they are a WebResourceError and a
     * WebResourceRequest. For 1 they are a SmaatoSdkViewModel and a Consumer. For any other value
     * they are EventListenerNotifications and a Throwable.
     */
    public ErrorConsumer(int caseId, Object target, Object extra) {
        this.caseId = caseId;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final void accept(Object param) {
        switch (this.caseId){
        case 0: BaseWebViewClient.b((WebResourceError) target, (WebResourceRequest) extra, ((BaseWebViewClient.WebViewClientCallback) param)); return;
        case 1: SmaatoSdkViewModel.e((SmaatoSdkViewModel) target, ((Consumer) (extra)), ((Boolean) param)); return;
        // Unlike the other cases, here the argument comes first, ahead of target and extra.
        default: EventListenerNotifications.d(((EventListener) param), ((EventListenerNotifications) (target)), ((Throwable) (extra))); return;
        }
    }
}
