// Stand-in for the Smaato SDK's DiBrowserLayer: the members the app's glue calls; its DI providers
// build nothing here (null).
package com.smaato.sdk.core.browser;

import com.smaato.sdk.core.di.DiConstructor;

public class DiBrowserLayer {
    public static Object b(DiConstructor c) { return null; }
    public static Object d(DiConstructor c) { return null; }
    public static Object e(DiConstructor c) { return null; }
    public static Object f(DiConstructor c) { return null; }
}
