package app.touch;

import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.video.vast.vastplayer.b_2;

/** A touch at x, y on the video player, handed to the player's listener. */
public final class TouchPoint implements Consumer<b_2.a_2> {
    public final float x;
    public final float y;

    public TouchPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public void accept(b_2.a_2 listener) {
        listener.a(x, y);
    }
}
