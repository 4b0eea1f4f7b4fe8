// Stand-in for the Smaato SDK's VAST UniversalAdId; its Builder keeps what it is given.
package com.smaato.sdk.video.vast.model;

public class UniversalAdId {
    public static class Builder {
        public String idValue;

        public void setIdValue(String v) { idValue = v; }
    }
}
