package app.background;

import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;

import com.smaato.sdk.core.mvvm.viewmodel.SmaatoSdkViewModel;
import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.core.webview.BaseWebViewClient;
import com.smaato.sdk.interstitial.EventListener;
import com.smaato.sdk.interstitial.viewmodel.EventListenerNotifications;

/**
 * Two captured values plus the accepted argument. Their order differs per callee.
 */
public final class ErrorConsumer implements Consumer {
    public final int mResult;
    public final Object target;
    public final Object include;

    public ErrorConsumer(int mResult, Object target, Object include) {
        this.mResult = mResult;
        this.target = target;
        this.include = include;
    }

    @Override
    public final void accept(Object view) {
        switch (this.mResult){
        case 0: BaseWebViewClient.b((WebResourceError) target, (WebResourceRequest) include, ((BaseWebViewClient.WebViewClientCallback) view)); return;
        // The accepted argument is unboxed as a Boolean here.
        case 1: SmaatoSdkViewModel.e((SmaatoSdkViewModel) target, ((Consumer) (include)), ((Boolean) view)); return;
        // Unlike the other cases, the accepted argument goes first and target second.
        default: EventListenerNotifications.d(((EventListener) view), ((EventListenerNotifications) (target)), ((Throwable) (include))); return;
        }
    }
}
