// Stand-in for the Smaato SDK's VAST VideoPlayer: the calls the app's glue makes (here it plays nothing, at volume 0) and its volume listener.
package com.smaato.sdk.video.vast.vastplayer;

public class VideoPlayer {
    public void stop() { }
    public void release() { }
    public float getCurrentVolume() { return 0.0F; }
    public interface OnVolumeChangeListener {
    }
}
