// Stand-in for the Smaato SDK's SystemMediaPlayer: the call the app's glue makes; here it does nothing.
package com.smaato.sdk.video.vast.vastplayer.system;

public class SystemMediaPlayer {
    public static void d(SystemMediaPlayer p0, com.smaato.sdk.video.vast.vastplayer.VideoPlayer.OnVolumeChangeListener p1) { }
}
