// Stand-in for the Smaato SDK's VAST Ad model and its builder (which keeps nothing here).
package com.smaato.sdk.video.vast.model;

public class Ad {
    public static class Builder {
    }
}
