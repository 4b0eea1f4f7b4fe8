// Stand-in for the Smaato SDK's LinkHandler: the call the app's browser glue makes; here it opens
// nothing.
package com.smaato.sdk.core.linkhandler;

public class LinkHandler {
    public void handleUrlOnBackGround(String url, Runnable onSuccess, Runnable onError) { }
}
