// Stand-in for the Smaato SDK's VideoModuleInterface: the members the app's glue calls; its DI
// providers build nothing here (null) and its registration callbacks register nothing.
package com.smaato.sdk.video.framework;

import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.core.di.DiRegistry;

/**
 * Each DI provider here returns null instead of building an object, and each method taking a
 * DiRegistry registers nothing, so a caller always gets null and the registry stays unchanged.
 */
public class VideoModuleInterface {
    public static Object A(DiConstructor c) { return null; }
    public static Object E(DiConstructor c) { return null; }
    public static Object G(DiConstructor c) { return null; }
    public static Object K(DiConstructor c) { return null; }
    public static Object O(DiConstructor c) { return null; }
    public static Object P(DiConstructor c) { return null; }
    public static Object Q(DiConstructor c) { return null; }
    public static Object R(DiConstructor c) { return null; }
    public static Object T(DiConstructor c) { return null; }
    public static Object a(DiConstructor c) { return null; }
    public static Object e(DiConstructor c) { return null; }
    public static Object f(DiConstructor c) { return null; }
    public static Object h(DiConstructor c) { return null; }
    public static Object k(DiConstructor c) { return null; }
    public static Object n(DiConstructor c) { return null; }
    public static Object o(DiConstructor c) { return null; }
    public static Object p(DiConstructor c) { return null; }
    public static Object v(DiConstructor c) { return null; }
    public static Object y(DiConstructor c) { return null; }
    public static void c(DiRegistry registry) { }
    public static void j(VideoModuleInterface module, DiRegistry registry) { }
    public static void B(DiRegistry p0) { }
    public static void q(DiRegistry p0) { }
    public static void z(DiRegistry p0) { }
    public static void H(VideoModuleInterface p0, DiRegistry p1) { }
}
