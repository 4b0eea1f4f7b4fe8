// Stand-in for the Smaato SDK's VAST ViewableImpression; its Builder keeps what it is given.
package com.smaato.sdk.video.vast.model;

public class ViewableImpression {
    public static class Builder {
        public String id;
        public void setId(String v) { id = v; }
    }
}
