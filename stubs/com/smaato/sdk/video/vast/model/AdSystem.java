// Stand-in for the Smaato SDK's VAST AdSystem; its Builder keeps what it is given.
package com.smaato.sdk.video.vast.model;

public class AdSystem {
    public static class Builder {
        public String serverName;
        public String version;
        public void setServerName(String v) { serverName = v; }
        public void setVersion(String v) { version = v; }
    }
}
