// Stand-in for the Smaato SDK's VAST VideoPlayerView: p(player, view) is the click glue that
// app.ui.handlers.ActionClickListener (type 4) calls; here it does nothing.
package com.smaato.sdk.video.vast.vastplayer;

import android.view.View;

public class VideoPlayerView {
    public static void p(VideoPlayerView player, View view) {
    }
}
