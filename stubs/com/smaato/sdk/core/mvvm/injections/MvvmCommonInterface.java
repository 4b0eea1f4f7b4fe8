// Stand-in for the Smaato SDK's MvvmCommonInterface: the members the app's glue calls; its DI
// providers build nothing here (null) and its registration callbacks register nothing.
package com.smaato.sdk.core.mvvm.injections;

import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.core.di.DiRegistry;

public class MvvmCommonInterface {
    public static Object b(DiConstructor c) { return null; }
    public static Object h(DiConstructor c) { return null; }
    public static void f(DiRegistry registry) { }
}
