// Stand-in for the Smaato SDK's DiMacros: the members the app's glue calls; its DI providers
// build nothing here (null).
package com.smaato.sdk.video.vast.tracking.macro;

import com.smaato.sdk.core.di.DiConstructor;

public class DiMacros {
    public static Object j(DiConstructor c) { return null; }
    public static Object m(DiConstructor c) { return null; }
    public static Object o(DiConstructor c) { return null; }
    public static Object q(DiConstructor c) { return null; }
    public static Object r(DiConstructor c) { return null; }
    public static Object s(DiConstructor c) { return null; }
    public static Object u(DiConstructor c) { return null; }
    public static void p(com.smaato.sdk.core.di.DiRegistry p0) { }
}
