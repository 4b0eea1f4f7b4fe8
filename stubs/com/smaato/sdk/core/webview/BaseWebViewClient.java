// Stand-in for the Smaato SDK's BaseWebViewClient: its callback interface and the callbacks the
// app's glue hands on to; here they do nothing.
package com.smaato.sdk.core.webview;

import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;

public class BaseWebViewClient {
    public interface WebViewClientCallback {
    }

    public static void c(WebResourceRequest request, WebResourceResponse response, WebViewClientCallback callback) { }
}
