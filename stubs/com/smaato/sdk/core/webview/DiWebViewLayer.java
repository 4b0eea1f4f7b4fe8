// Stand-in for the Smaato SDK's DiWebViewLayer: the members the app's glue calls; its DI providers
// build nothing here (null) and its registration callbacks register nothing.
package com.smaato.sdk.core.webview;

import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.core.di.DiRegistry;

public class DiWebViewLayer {
    public static Object b(DiConstructor c) { return null; }
    public static Object c(DiConstructor c) { return null; }
    public static void a(DiRegistry registry) { }
}
