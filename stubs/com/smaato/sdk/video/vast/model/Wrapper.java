// Stand-in for the Smaato SDK's VAST Wrapper; its Builder keeps what it is given.
package com.smaato.sdk.video.vast.model;

public class Wrapper {
    public static class Builder {
        public Object adSystem, viewableImpression;

        public void setAdSystem(Object v) { adSystem = v; }
        public void setViewableImpression(Object v) { viewableImpression = v; }
    }
}
