// Stand-in for the Smaato SDK's VAST Wrapper; its Builder keeps what it is given.
package com.smaato.sdk.video.vast.model;

import java.util.List;

/**
 * Setters store values unchecked, and setCreatives keeps the caller's list itself, not a copy.
 */
public class Wrapper {
    public static class Builder {
        public String blockedAdCategories;
        public void setBlockedAdCategories(String v) { blockedAdCategories = v; }
        public String vastAdTagUri;
        public List creatives;
        public Boolean fallbackOnNoAd, followAdditionalWrappers;
        public Object adSystem, viewableImpression;

        public void setVastAdTagUri(String v) { vastAdTagUri = v; }
        public void setCreatives(List v) { creatives = v; }
        public void setFallbackOnNoAd(Boolean v) { fallbackOnNoAd = v; }
        public void setFollowAdditionalWrappers(Boolean v) { followAdditionalWrappers = v; }
        public void setAdSystem(Object v) { adSystem = v; }
        public void setViewableImpression(Object v) { viewableImpression = v; }
    }
}
