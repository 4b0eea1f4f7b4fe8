// Stand-in for the Smaato SDK's VastVideoPlayer: its EventListener.
package com.smaato.sdk.video.vast.vastplayer;

public class VastVideoPlayer {
    public interface EventListener {
        void onVideoImpression();

        void onCompanionShown();

        void onAdError();

        void onClose();
    }
}
