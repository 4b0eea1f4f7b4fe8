// Stand-in for the Smaato SDK's NativeAdViewModel: the call the app's runnables make; here it opens
// nothing.
package com.smaato.sdk.nativead.viewmodel;

public class NativeAdViewModel {
    public void launchPrivacyUrl() { }
}
