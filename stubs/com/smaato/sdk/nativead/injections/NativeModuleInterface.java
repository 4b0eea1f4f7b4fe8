// Stand-in for the Smaato SDK's NativeModuleInterface: the members the app's glue calls; its DI
// providers build nothing here (null).
package com.smaato.sdk.nativead.injections;

import com.smaato.sdk.core.di.DiConstructor;

public class NativeModuleInterface {
    public static Object c(DiConstructor c) { return null; }
}
