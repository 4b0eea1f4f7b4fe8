// Stand-in for the Smaato SDK's RewardedAdsModuleInterface: the members the app's glue calls; its DI providers
// build nothing here (null).
package com.smaato.sdk.rewarded.injections;

import com.smaato.sdk.core.di.DiConstructor;

public class RewardedAdsModuleInterface {
    public static Object a(DiConstructor c) { return null; }
    public static Object b(DiConstructor c) { return null; }
    public static Object d(DiConstructor c) { return null; }
}
