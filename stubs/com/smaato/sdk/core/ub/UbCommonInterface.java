// Stand-in for the Smaato SDK's UbCommonInterface: the members the app's glue calls; its DI
// providers build nothing here (null) and its registration callbacks register nothing.
package com.smaato.sdk.core.ub;

import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.core.di.DiRegistry;

public class UbCommonInterface {
    public static Object a(DiConstructor c) { return null; }
    public static Object c(DiConstructor c) { return null; }
    public static Object d(DiConstructor c) { return null; }
    public static Object f(DiConstructor c) { return null; }
    public static Object g(DiConstructor c) { return null; }
    public static void b(DiRegistry registry) { }
    public static boolean e(AdMarkup markup) { return false; }
}
