// Stand-in for the Smaato SDK's VAST InLine; its Builder keeps what it is given.
package com.smaato.sdk.video.vast.model;

public class InLine {
    public static class Builder {
        public String adTitle;
        public void setAdTitle(String v) { adTitle = v; }
        public String adServingId, description;
        public Object adSystem;

        public void setAdServingId(String v) { adServingId = v; }
        public void setDescription(String v) { description = v; }
        public void setAdSystem(Object v) { adSystem = v; }
    }
}
