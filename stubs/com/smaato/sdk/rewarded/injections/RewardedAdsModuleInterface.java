// Stand-in for the Smaato SDK's RewardedAdsModuleInterface: the members the app's glue calls; its
// DI providers build nothing here (null) and its registration callbacks register nothing.
package com.smaato.sdk.rewarded.injections;

import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.core.di.DiRegistry;

public class RewardedAdsModuleInterface {
    public static Object a(DiConstructor c) { return null; }
    public static Object b(DiConstructor c) { return null; }
    public static Object d(DiConstructor c) { return null; }
    public static void c(RewardedAdsModuleInterface module, DiRegistry registry) { }
}
