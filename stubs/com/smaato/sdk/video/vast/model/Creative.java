// Stand-in for the Smaato SDK's VAST Creative; its Builder keeps what it is given.
package com.smaato.sdk.video.vast.model;

public class Creative {
    public static class Builder {
        public Object linear, universalAdId;

        public void setLinear(Object v) { linear = v; }
        public void setUniversalAdId(Object v) { universalAdId = v; }
    }
}
