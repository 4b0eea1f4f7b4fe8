// Stand-in for the Smaato SDK's InterstitialAdViewModel: the call the app's runnables make; here it does
// nothing.
package com.smaato.sdk.interstitial.viewmodel;

public class InterstitialAdViewModel {
    public static class a {
        public static void a(a p0, android.app.Activity p1) { }
    }
}
