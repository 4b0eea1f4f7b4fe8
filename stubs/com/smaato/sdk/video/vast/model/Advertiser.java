// Stand-in for the Smaato SDK's VAST Advertiser; its Builder keeps what it is given.
package com.smaato.sdk.video.vast.model;

public class Advertiser {
    public static class Builder {
        public String name;

        public void setName(String v) { name = v; }
    }
}
