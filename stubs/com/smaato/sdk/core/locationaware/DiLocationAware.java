// Stand-in for the Smaato SDK's DiLocationAware: the members the app's glue calls; its DI providers
// build nothing here (null).
package com.smaato.sdk.core.locationaware;

import com.smaato.sdk.core.di.DiConstructor;

public class DiLocationAware {
    public static Object a(DiConstructor c) { return null; }
    public static Object c(DiConstructor c) { return null; }
    public static Object e(DiConstructor c) { return null; }
    public static Object g(DiConstructor c) { return null; }
    public static void b(com.smaato.sdk.core.di.DiRegistry p0) { }
}
