// Stand-in for the Smaato SDK's BannerViewModel: the calls the app's runnables make; here they do nothing.
package com.smaato.sdk.banner.viewmodel;

public class BannerViewModel {
    public static void g(BannerViewModel p0, Throwable p1) { }
    public static void j(BannerViewModel p0) { }
    public static void n(com.smaato.sdk.core.util.fi.Consumer p0, com.smaato.sdk.banner.widget.BannerView p1) { }
    public static void o(Boolean p0, com.smaato.sdk.core.util.fi.Consumer p1) { }
    public static void m(BannerViewModel p0, com.smaato.sdk.core.mvvm.model.AdRequest p1) { }
}
