// Stand-in for the Smaato SDK's VastElementPresenter: the calls the app's glue makes.
package com.smaato.sdk.video.vast.widget.element;

public interface VastElementPresenter {
    void onRenderProcessGone();
}
