package app.handlers;

import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.video.vast.vastplayer.b_2;

/**
 * Tells a video player's listener what became of the video; index 4, given when the player is torn
 * down, that it paused.
 */
public final class IndexedConsumer implements Consumer<b_2.a_2> {
    public final int index;

    public IndexedConsumer(int index) {
        this.index = index;
    }

    @Override
    public void accept(b_2.a_2 listener) {
        listener.onVideoPaused();
    }
}
