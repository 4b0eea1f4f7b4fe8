// Stand-in for the Smaato SDK's InterstitialAdBaseDelegate: the callbacks that the app's glue hands
// on to; here they do nothing.
package com.smaato.sdk.interstitial.view;

import com.smaato.sdk.core.util.fi.Consumer;

public class InterstitialAdBaseDelegate {
    public static void g(Consumer consumer) { }
    public static void i(Consumer consumer) { }
    public static void e(InterstitialAdBaseDelegate p0) { }
    public static void f(Consumer p0) { }
    public static void h(Consumer p0) { }
    public static void j(InterstitialAdBaseDelegate p0) { }
    public static void l(InterstitialAdBaseDelegate p0) { }
    public static void k(com.smaato.sdk.core.util.fi.Consumer p0) { }
}
