// Stand-in for the Smaato SDK's NativeAdViewModel: the call the app's runnables make; here it opens
// nothing.
package com.smaato.sdk.nativead.viewmodel;

public class NativeAdViewModel {
    public void launchPrivacyUrl() { }
    public static void h(NativeAdViewModel p0, com.smaato.sdk.core.mvvm.model.AdResponse p1) { }
    public static void g(NativeAdViewModel p0, Throwable p1) { }
}
