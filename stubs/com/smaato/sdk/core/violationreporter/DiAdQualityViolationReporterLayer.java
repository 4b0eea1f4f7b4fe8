// Stand-in for the Smaato SDK's DiAdQualityViolationReporterLayer: the members the app's glue
// calls; its DI providers build nothing here (null).
package com.smaato.sdk.core.violationreporter;

import com.smaato.sdk.core.di.DiConstructor;

public class DiAdQualityViolationReporterLayer {
    public static Object a(DiConstructor c) { return null; }
    public static Object c(DiConstructor c) { return null; }
    public static Object d(DiConstructor c) { return null; }
    public static Object e(DiConstructor c) { return null; }
    public static void b(com.smaato.sdk.core.di.DiRegistry registry) { }
}
