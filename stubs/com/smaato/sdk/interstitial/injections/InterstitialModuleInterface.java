// Stand-in for the Smaato SDK's InterstitialModuleInterface: the members the app's glue calls; its
// DI providers build nothing here (null).
package com.smaato.sdk.interstitial.injections;

import com.smaato.sdk.core.di.DiConstructor;

public class InterstitialModuleInterface {
    public static Object d(DiConstructor c) { return null; }
    public static Object e(DiConstructor c) { return null; }
}
