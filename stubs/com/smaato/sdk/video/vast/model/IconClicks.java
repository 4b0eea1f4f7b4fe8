// Stand-in for the Smaato SDK's VAST IconClicks and its Builder.
package com.smaato.sdk.video.vast.model;

public class IconClicks {
    public static class Builder {
        public String iconClickThrough;
        public void setIconClickThrough(String v) { iconClickThrough = v; }
    }
}
