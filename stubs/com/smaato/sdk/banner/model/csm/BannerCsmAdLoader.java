// Stand-in for the Smaato SDK's BannerCsmAdLoader: the calls the app's runnables make; here they do nothing.
package com.smaato.sdk.banner.model.csm;

public class BannerCsmAdLoader {
    public static void a(String p0, java.util.HashMap p1) { }
}
