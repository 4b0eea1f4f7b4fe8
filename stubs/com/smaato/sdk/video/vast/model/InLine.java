// Stand-in for the Smaato SDK's VAST InLine; its Builder keeps what it is given.
package com.smaato.sdk.video.vast.model;

public class InLine {
    public static class Builder {
        public Object adSystem;

        public void setAdSystem(Object v) { adSystem = v; }
    }
}
