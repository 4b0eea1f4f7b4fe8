// Stand-in for the Smaato SDK's RewardedAdDelegate: the callbacks that the app's glue hands on to;
// here they do nothing.
package com.smaato.sdk.rewarded.view;

import com.smaato.sdk.core.util.fi.Consumer;

public class RewardedAdDelegate {
    public static void p(Consumer consumer) { }
    public static void q(Consumer p0) { }
    public void showAd() { }
}
