// Stand-in for the Smaato SDK's VastElementPresenter: the calls the app's glue makes (here they do
// nothing) and its Listener.
package com.smaato.sdk.video.vast.widget.element;

public class VastElementPresenter {
    public interface Listener {
        void onVastElementRendered();

        void onRenderProcessGone();
    }

    public void onContentStartedToLoad() { }
    public void onRenderProcessGone() { }
    public void detachView() { }
    public void onContentLoaded() { }
}
