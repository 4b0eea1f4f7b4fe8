// Stand-in for the Smaato SDK's VAST VideoPlayerView: p(player, view) is the click glue that
// app.ui.handlers.ActionClickListener (type 4) calls; it, m(surface, player) and setSkipButtonSize
// do nothing here.
package com.smaato.sdk.video.vast.vastplayer;

import android.view.Surface;
import android.view.View;

public class VideoPlayerView {
    public static void p(VideoPlayerView player, View view) {
    }

    public static void m(Surface surface, b_2 player) {
    }

    public void setSkipButtonSize(int size) {
    }
    public static void f(VideoPlayerView p0) { }
    public static void g(Surface p0, b_2 p1) { }
    public static void l(VideoPlayerView p0) { }
    public void setVideoPlayerPresenter(b_2 presenter) { }
    public void changeMuteIcon(boolean muted) { }
}
