package app.background;

import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;

import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.core.webview.BaseWebViewClient;
import com.smaato.sdk.video.vast.model.Verification;
import com.smaato.sdk.video.vast.parser.ParseResult;
import com.smaato.sdk.video.vast.parser.VerificationParser;

import java.util.List;

/**
 * Carries two captured values. The accepted argument is always the last thing passed on.
 */
public final class WebResourceConsumer implements Consumer {
    public final int mResult;
    public final Object target;
    public final Object include;

    public WebResourceConsumer(int mResult, Object target, Object include) {
        this.mResult = mResult;
        this.target = target;
        this.include = include;
    }

    @Override
    public final void accept(Object main) {
        // Only 0 takes the web path. Every other value parses a verification.
        switch (this.mResult){
        // Order passed on is request, response, then callback.
        case 0: BaseWebViewClient.c((WebResourceRequest) target, (WebResourceResponse) include, ((BaseWebViewClient.WebViewClientCallback) main)); return;
        default: VerificationParser.b((Verification.Builder) target, (List) include, (ParseResult) main); return;
        }
    }
}
