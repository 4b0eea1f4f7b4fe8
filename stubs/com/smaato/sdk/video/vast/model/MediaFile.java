// Stand-in for the Smaato SDK's VAST MediaFile; its Builder keeps what it is given.
package com.smaato.sdk.video.vast.model;

/**
 * Setters store values unchecked; null or negative bitrates and heights stay as given.
 */
public class MediaFile {
    public static class Builder {
        public String apiFramework;
        public Boolean scalable;
        public void setApiFramework(String v) { apiFramework = v; }
        public void setScalable(Boolean v) { scalable = v; }
        public String id;
        public Boolean maintainAspectRatio;
        public Integer bitrate, minBitrate, maxBitrate;
        public Float height;

        public void setId(String v) { id = v; }
        public void setMaintainAspectRatio(Boolean v) { maintainAspectRatio = v; }
        public void setBitrate(Integer v) { bitrate = v; }
        public void setMinBitrate(Integer v) { minBitrate = v; }
        public void setMaxBitrate(Integer v) { maxBitrate = v; }
        public void setHeight(Float v) { height = v; }
    }
}
