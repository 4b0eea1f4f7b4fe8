// Stand-in for a Smaato SDK VAST player presenter under its obfuscated name: its player (a), listener
// (e), video settings (i) and the player view it keeps weakly (g), and its listener a_2.
package com.smaato.sdk.video.vast.vastplayer;

import java.lang.ref.WeakReference;

public class b_2 {
    public VideoPlayer a;
    public a_2 e;
    public WeakReference<VideoPlayerView> g = new WeakReference<>(null);
    public VideoSettings i;

    public interface a_2 {
        void onVideoPaused();

        default void b() { }

        default void onVideoError() { }

        default void a(float x, float y) { }
    }
}
