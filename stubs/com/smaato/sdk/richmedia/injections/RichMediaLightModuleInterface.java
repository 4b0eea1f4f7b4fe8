// Stand-in for the Smaato SDK's RichMediaLightModuleInterface: the members the app's glue calls;
// its DI providers build nothing here (null) and its registration callbacks register nothing.
package com.smaato.sdk.richmedia.injections;

import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.core.di.DiRegistry;
import com.smaato.sdk.core.framework.SimpleModuleInterface;

public class RichMediaLightModuleInterface implements SimpleModuleInterface {
    public static Object e(DiConstructor c) { return null; }
    public static Object g(DiConstructor c) { return null; }
    public static Object h(DiConstructor c) { return null; }
    public static Object j(DiConstructor c) { return null; }
    public static Object k(DiConstructor c) { return null; }
    public static Object p(DiConstructor c) { return null; }
    public static Object q(DiConstructor c) { return null; }
    public static Object s(RichMediaLightModuleInterface module, DiConstructor c) { return null; }
    public static Object t(DiConstructor c) { return null; }
    public static Object v(DiConstructor c) { return null; }
    public static void i(DiRegistry registry) { }
    public static void m(DiRegistry registry) { }
    public static void u(DiRegistry registry) { }
    public static void l(RichMediaLightModuleInterface p0, com.smaato.sdk.core.di.DiRegistry p1) { }
}
