// Stand-in for a Smaato SDK VAST player class under its obfuscated name: the list g that the app's
// glue clears, and its listener a_2.
package com.smaato.sdk.video.vast.vastplayer;

import java.util.ArrayList;
import java.util.List;

public class b_2 {
    public final List<Object> g = new ArrayList<>();

    public interface a_2 {
        void onVideoPaused();

        default void b() { }

        default void onVideoError() { }
    }
}
