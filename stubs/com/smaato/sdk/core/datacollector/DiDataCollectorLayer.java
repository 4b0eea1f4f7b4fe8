// Stand-in for the Smaato SDK's DiDataCollectorLayer: the members the app's glue calls; its DI
// providers build nothing here (null) and its registration callbacks register nothing.
package com.smaato.sdk.core.datacollector;

import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.core.di.DiRegistry;

public class DiDataCollectorLayer {
    public static Object c(DiConstructor c) { return null; }
    public static Object e(DiConstructor c) { return null; }
    public static Object f(DiConstructor c) { return null; }
    public static Object i(DiConstructor c) { return null; }
    public static Object j(DiConstructor c) { return null; }
    public static void a(DiRegistry registry) { }
}
