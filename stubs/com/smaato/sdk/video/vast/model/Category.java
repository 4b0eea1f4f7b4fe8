// Stand-in for the Smaato SDK's VAST Category; its Builder keeps what it is given.
package com.smaato.sdk.video.vast.model;

public class Category {
    public static class Builder {
        public String authority, categoryCode;

        public void setAuthority(String v) { authority = v; }
        public void setCategoryCode(String v) { categoryCode = v; }
    }
}
