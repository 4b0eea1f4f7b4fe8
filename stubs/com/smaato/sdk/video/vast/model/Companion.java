// Stand-in for the Smaato SDK's VAST Companion; its Builder keeps what it is given.
package com.smaato.sdk.video.vast.model;

import java.util.List;

public class Companion {
    public static class Builder {
        public String renderingMode, altText, apiFramework;
        public List trackingEvents;
        public Object adParameters;

        public void setRenderingMode(String v) { renderingMode = v; }
        public void setAltText(String v) { altText = v; }
        public void setApiFramework(String v) { apiFramework = v; }
        public void setTrackingEvents(List v) { trackingEvents = v; }
        public void setAdParameters(Object v) { adParameters = v; }
    }
}
