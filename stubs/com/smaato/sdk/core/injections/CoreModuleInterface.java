// Stand-in for the Smaato SDK's CoreModuleInterface: the members the app's glue calls; its DI
// providers build nothing here (null) and its registration callbacks register nothing.
package com.smaato.sdk.core.injections;

import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.core.di.DiRegistry;

/**
 * Every provider here returns null and w registers nothing, so a container that uses them gets no
 * core objects, unlike the SDK, whose providers build them.
 */
public class CoreModuleInterface {
    public static Object B(DiConstructor c) { return null; }
    public static Object E(DiConstructor c) { return null; }
    public static Object F(DiConstructor c) { return null; }
    public static Object G(DiConstructor c) { return null; }
    public static Object H(DiConstructor c) { return null; }
    public static Object J(DiConstructor c) { return null; }
    public static Object K(DiConstructor c) { return null; }
    public static Object L(DiConstructor c) { return null; }
    public static Object N(DiConstructor c) { return null; }
    public static Object P(DiConstructor c) { return null; }
    public static Object c(DiConstructor c) { return null; }
    public static Object d(DiConstructor c) { return null; }
    public static Object e(DiConstructor c) { return null; }
    public static Object f(DiConstructor c) { return null; }
    public static Object g(DiConstructor c) { return null; }
    public static Object h(DiConstructor c) { return null; }
    public static Object i(DiConstructor c) { return null; }
    public static Object j(DiConstructor c) { return null; }
    public static Object l(DiConstructor c) { return null; }
    public static Object q(DiConstructor c) { return null; }
    public static Object s(DiConstructor c) { return null; }
    public static Object u(DiConstructor c) { return null; }
    public static Object y(DiConstructor c) { return null; }
    public static void w(CoreModuleInterface module, DiRegistry registry) { }
}
