// Stand-in for the Smaato SDK's VAST Companion; its Builder keeps what it is given.
package com.smaato.sdk.video.vast.model;

import java.util.List;

/**
 * Setters only store their argument in the matching public field; nothing is checked or built.
 */
public class Companion {
    public static class Builder {
        public Float assetWidth;
        public Float assetHeight;
        public void setAssetWidth(Float v) { assetWidth = v; }
        public void setAssetHeight(Float v) { assetHeight = v; }
        public String renderingMode, altText, apiFramework, adSlotID;
        public List trackingEvents;
        public Object adParameters;
        public Float pxRatio;

        public void setRenderingMode(String v) { renderingMode = v; }
        public void setAltText(String v) { altText = v; }
        public void setApiFramework(String v) { apiFramework = v; }
        public void setTrackingEvents(List v) { trackingEvents = v; }
        public void setAdParameters(Object v) { adParameters = v; }
        public void setAdSlotID(String v) { adSlotID = v; }
        public void setPxRatio(Float v) { pxRatio = v; }
    }
}
