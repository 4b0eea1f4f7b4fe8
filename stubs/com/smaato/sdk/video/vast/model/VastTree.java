// Stand-in for the Smaato SDK's VAST VastTree; its Builder keeps what it is given.
package com.smaato.sdk.video.vast.model;

public class VastTree {
    public static class Builder {
        public String version;

        public void setVersion(String v) { version = v; }
    }
}
