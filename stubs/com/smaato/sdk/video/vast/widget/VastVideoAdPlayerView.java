// Stand-in for the Smaato SDK's VastVideoAdPlayerView: the call the app's glue makes; here it shows
// nothing.
package com.smaato.sdk.video.vast.widget;

public class VastVideoAdPlayerView {
    public void showProgressIndicator(boolean show) { }
}
