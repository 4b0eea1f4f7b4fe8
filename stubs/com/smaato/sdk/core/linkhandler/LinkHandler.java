// Stand-in for the Smaato SDK's LinkHandler: the calls the app's glue makes; here they open
// nothing.
package com.smaato.sdk.core.linkhandler;

public class LinkHandler {
    public void handleUrlOnBackGround(String url, Runnable onSuccess, Runnable onError) { }
    public static void a(LinkHandler p0, java.util.List p1) { }
    public static void b(Runnable p0) { }
    public static void c(Runnable p0) { }
}
