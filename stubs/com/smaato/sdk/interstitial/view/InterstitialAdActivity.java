// Stand-in for the Smaato SDK's InterstitialAdActivity: the callbacks that the app's glue hands on
// to; here they do nothing.
package com.smaato.sdk.interstitial.view;

import com.smaato.sdk.core.mvvm.view.ViewDelegateStorage;

public class InterstitialAdActivity extends android.app.Activity {
    public static void a(InterstitialAdActivity activity, Boolean value) { }
    public static void b(InterstitialAdActivity activity, Boolean value) { }
    public static void d(InterstitialAdActivity activity, ViewDelegateStorage storage) { }
    public static void c(InterstitialAdActivity p0, android.view.View p1) { }
}
