// Stand-in for the Smaato SDK's VAST Extension and its Builder.
package com.smaato.sdk.video.vast.model;

public class Extension {
    public static class Builder {
    }
}
