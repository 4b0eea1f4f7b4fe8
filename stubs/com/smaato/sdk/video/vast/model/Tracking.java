// Stand-in for the Smaato SDK's VAST Tracking; its Builder keeps what it is given.
package com.smaato.sdk.video.vast.model;

public class Tracking {
    public static class Builder {
        public String url;
        public String offset;
        public void setUrl(String v) { url = v; }
        public void setOffset(String v) { offset = v; }
        public VastEvent vastEvent;

        public void setVastEvent(VastEvent v) { vastEvent = v; }
    }
}
