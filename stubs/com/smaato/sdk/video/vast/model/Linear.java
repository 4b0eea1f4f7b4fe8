// Stand-in for the Smaato SDK's VAST Linear; its Builder keeps what it is given.
package com.smaato.sdk.video.vast.model;

public class Linear {
    public static class Builder {
        public String skipOffset;

        public void setSkipOffset(String v) { skipOffset = v; }
    }
}
