// Stand-in for the Smaato SDK's VAST Creative; its Builder keeps what it is given.
package com.smaato.sdk.video.vast.model;

public class Creative {
    public static class Builder {
        public String adId;
        public String apiFramework;
        public Integer sequence;
        public void setAdId(String v) { adId = v; }
        public void setApiFramework(String v) { apiFramework = v; }
        public void setSequence(Integer v) { sequence = v; }
        public String id;
        public Object linear, universalAdId;

        public void setId(String v) { id = v; }
        public void setLinear(Object v) { linear = v; }
        public void setUniversalAdId(Object v) { universalAdId = v; }
    }
}
