// Stand-in for the Smaato SDK's VAST StaticResource; its Builder keeps what it is given.
package com.smaato.sdk.video.vast.model;

public class StaticResource {
    public enum CreativeType {
    }

    public static class Builder {
        public CreativeType creativeType;
        public String uri;

        public void setCreativeType(CreativeType v) { creativeType = v; }
        public void setUri(String v) { uri = v; }
    }
}
