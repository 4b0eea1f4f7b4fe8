// Stand-in for the Smaato SDK's VAST CompanionAds; its Builder keeps what it is given.
package com.smaato.sdk.video.vast.model;

public class CompanionAds {
    public static class Builder {
        public Required required;
        public void setRequired(Required v) { required = v; }
    }
    public enum Required {
        ALL, ANY, NONE
    }
}
