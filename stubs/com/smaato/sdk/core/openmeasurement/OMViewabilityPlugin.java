// Stand-in for the Smaato SDK's OMViewabilityPlugin: the members the app's glue calls; its DI
// providers build nothing here (null) and its registration callbacks register nothing.
package com.smaato.sdk.core.openmeasurement;

import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.core.di.DiRegistry;

public class OMViewabilityPlugin {
    public static Object d(DiConstructor c) { return null; }
    public static Object f(DiConstructor c) { return null; }
    public static void c(DiRegistry registry) { }
}
