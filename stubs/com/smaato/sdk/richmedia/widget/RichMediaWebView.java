// Stand-in for the Smaato SDK's RichMediaWebView: its Callback.
package com.smaato.sdk.richmedia.widget;

public class RichMediaWebView {
    public interface Callback {
        void onWebViewLoaded();

        void onRenderProcessGone();

        void onError();
    }
}
