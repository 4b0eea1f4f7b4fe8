// Stand-in for the Smaato SDK's VastVideoPlayer: its EventListener, and onCloseClicked, which does
// nothing here.
package com.smaato.sdk.video.vast.vastplayer;

public class VastVideoPlayer {
    public interface EventListener {
        void onVideoImpression();

        void onCompanionShown();

        void onAdError();

        void onClose();

        default void onPaused() { }

        default void onSkipped() { }

        default void onAdClick() { }
        default void onUnmute() { }
    }

    public void onCloseClicked() { }
}
