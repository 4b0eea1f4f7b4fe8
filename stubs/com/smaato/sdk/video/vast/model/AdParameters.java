// Stand-in for the Smaato SDK's VAST AdParameters; its Builder keeps what it is given.
package com.smaato.sdk.video.vast.model;

public class AdParameters {
    public static class Builder {
        public Boolean xmlEncoded;
        public void setXmlEncoded(Boolean v) { xmlEncoded = v; }
    }
}
