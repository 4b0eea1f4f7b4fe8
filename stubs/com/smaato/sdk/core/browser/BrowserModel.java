// Stand-in for the Smaato SDK's in-app BrowserModel: the fields the app's glue reads (logger, web
// view, URL loaded) and its callback.
package com.smaato.sdk.core.browser;

import android.webkit.WebView;

import com.smaato.sdk.core.log.Logger;

public class BrowserModel {
    public Logger a;
    public WebView e;
    public String g;

    public interface Callback {
        void onRenderProcessGone();
    }
}
