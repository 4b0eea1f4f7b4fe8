// Stand-in for the Smaato SDK's BannerModuleInterface: the members the app's glue calls; its DI
// providers build nothing here (null) and its registration callbacks register nothing.
package com.smaato.sdk.banner.injections;

import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.core.di.DiRegistry;
import com.smaato.sdk.core.framework.SimpleModuleInterface;

public class BannerModuleInterface implements SimpleModuleInterface {
    public static Object a(DiConstructor c) { return null; }
    public static Object c(BannerModuleInterface module, DiConstructor c) { return null; }
    public static Object e(DiConstructor c) { return null; }
    public static Object f(DiConstructor c) { return null; }
    public static void b(BannerModuleInterface module, DiRegistry registry) { }
}
