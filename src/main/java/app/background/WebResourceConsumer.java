/*
 * Captures two values, and on accept forwards them with the argument either to the web view
 * client's resource-response helper or to the VAST verification parser.
 */
package app.background;

import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;

import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.core.webview.BaseWebViewClient;
import com.smaato.sdk.video.vast.model.Verification;
import com.smaato.sdk.video.vast.parser.ParseResult;
import com.smaato.sdk.video.vast.parser.VerificationParser;

import java.util.List;

public final class WebResourceConsumer implements Consumer {
    public final int caseId;
    public final Object target;
    public final Object extra;

    public WebResourceConsumer(int caseId, Object target, Object extra) {
        this.caseId = caseId;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final void accept(Object param) {
        switch (this.caseId){
        case 0: BaseWebViewClient.c((WebResourceRequest) target, (WebResourceResponse) extra, ((BaseWebViewClient.WebViewClientCallback) param)); return;
        // Any caseId other than 0 takes this path. It expects a Verification.Builder and a List
        // captured at construction, and a ParseResult as the argument.
        default: VerificationParser.b((Verification.Builder) target, (List) extra, (ParseResult) param); return;
        }
    }
}
