// Stand-in for the Smaato SDK's VastVideoAdPlayerView: the calls the app's glue makes; here they show
// nothing.
package com.smaato.sdk.video.vast.widget;

public class VastVideoAdPlayerView {
    public void showProgressIndicator(boolean show) { }
    public static void b(VastVideoAdPlayerView p0) { }
}
