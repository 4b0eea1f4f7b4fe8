// Stand-in for the Smaato SDK's DiPlayerLayer: the members the app's glue calls; its DI providers
// build nothing here (null) and its registration callbacks register nothing.
package com.smaato.sdk.video.vast.vastplayer;

import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.core.di.DiRegistry;

public class DiPlayerLayer {
    public static Object a(DiConstructor c) { return null; }
    public static Object g(DiConstructor c) { return null; }
    public static Object h(DiConstructor c) { return null; }
    public static Object i(DiConstructor c) { return null; }
    public static Object j(DiConstructor c) { return null; }
    public static Object l(DiConstructor c) { return null; }
    public static Object m(DiConstructor c) { return null; }
    public static Object n(DiConstructor c) { return null; }
    public static Object o(DiConstructor c) { return null; }
    public static Object q(DiConstructor c) { return null; }
    public static Object r(DiConstructor c) { return null; }
    public static Object s(DiConstructor c) { return null; }
    public static Object x(DiConstructor c) { return null; }
    public static void b(DiRegistry registry) { }
    public static void d(DiRegistry registry) { }
    public static void k(DiRegistry registry) { }
    public static void t(DiRegistry registry) { }
    public static void w(DiRegistry registry) { }
    public static void f(DiRegistry p0) { }
}
