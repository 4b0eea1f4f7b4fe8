// Stand-in for the Smaato SDK's RichMediaWebView: its Callback, and destroy, which does nothing here.
package com.smaato.sdk.richmedia.widget;

public class RichMediaWebView {
    public interface Callback {
        void onWebViewLoaded();

        void onRenderProcessGone();

        void onError();

        default void onAdViolation(String violationType, String message) { }
    }

    public void destroy() { }
}
