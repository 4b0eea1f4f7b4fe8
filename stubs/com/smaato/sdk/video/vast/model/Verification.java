// Stand-in for the Smaato SDK's VAST Verification; its Builder keeps what it is given.
package com.smaato.sdk.video.vast.model;

public class Verification {
    public static class Builder {
        public String vendor;
        public void setVendor(String v) { vendor = v; }
        public Object javaScriptResources;

        public void setJavaScriptResources(Object v) { javaScriptResources = v; }
    }
}
