// Stand-in for the Smaato SDK's VAST JavaScriptResource; its Builder keeps what it is given.
package com.smaato.sdk.video.vast.model;

public class JavaScriptResource {
    public static class Builder {
        public String apiFramework;
        public void setApiFramework(String v) { apiFramework = v; }
    }
}
