// Stand-in for the Smaato SDK's DiDns: the members the app's glue calls; its DI providers
// build nothing here (null).
package com.smaato.sdk.core.dns;

import com.smaato.sdk.core.di.DiConstructor;

public class DiDns {
    public static Object a(DiConstructor c) { return null; }
    public static Object b(DiConstructor c) { return null; }
    public static Object e(DiConstructor c) { return null; }
    public static void c(com.smaato.sdk.core.di.DiRegistry registry) { }
}
