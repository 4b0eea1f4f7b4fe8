// Stand-in for the Smaato SDK's BaseWebViewClient: its callback interface and the callbacks the
// app's glue hands on to; here they do nothing.
package com.smaato.sdk.core.webview;

import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;

public class BaseWebViewClient {
    public interface WebViewClientCallback {
        void onRenderProcessGone();
    }

    public static void a(String url, WebViewClientCallback callback) { }
    public static void b(WebResourceError error, WebResourceRequest request, WebViewClientCallback callback) { }
    public static void c(WebResourceRequest request, WebResourceResponse response, WebViewClientCallback callback) { }
    public static void e(String url, WebViewClientCallback callback) { }
}
