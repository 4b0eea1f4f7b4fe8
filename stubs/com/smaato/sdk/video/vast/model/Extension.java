// Stand-in for the Smaato SDK's VAST Extension; its Builder keeps what it is given.
package com.smaato.sdk.video.vast.model;

public class Extension {
    public static class Builder {
        public String type;

        public void setType(String v) { type = v; }
    }
}
