// Stand-in for the Smaato SDK's WebViewHelperUtil: the callbacks that the app's glue hands on to;
// here they do nothing.
package com.smaato.sdk.core.webview;

import android.webkit.WebView;

public class WebViewHelperUtil {
    public static void resetAndDestroyWebViewSafely(WebView webView) { }
}
