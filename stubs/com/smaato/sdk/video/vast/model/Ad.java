// Stand-in for the Smaato SDK's VAST Ad model; its builder keeps what it is given.
package com.smaato.sdk.video.vast.model;

public class Ad {
    public static class Builder {
        public Boolean conditionalAd;

        public void setConditionalAd(Boolean v) { conditionalAd = v; }
    }
}
