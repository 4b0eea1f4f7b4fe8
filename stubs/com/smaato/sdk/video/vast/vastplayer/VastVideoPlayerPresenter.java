// Stand-in for the Smaato SDK's VastVideoPlayerPresenter: onClickFailure, which does nothing here, and
// its nested class b with its outer reference (this$0).
package com.smaato.sdk.video.vast.vastplayer;

public class VastVideoPlayerPresenter {
    public void onClickFailure() { }

    public static class b {
        public VastVideoPlayerPresenter this$0;
    }
    public static void c(VastVideoPlayerPresenter p0, com.smaato.sdk.video.vast.widget.VastVideoAdPlayerView p1) { }
    public static void a(com.smaato.sdk.video.vast.widget.VastVideoAdPlayerView p0) { }
    public void onClickSuccess() { }
}
