// Stand-in for the Smaato SDK's RewardedCsmAdLoader: the load the app's runnables start; here it loads
// nothing.
package com.smaato.sdk.rewarded.model.csm;

public class RewardedCsmAdLoader {
    public void loadAd() { }
    public static void b(String p0, java.util.HashMap p1) { }
}
