// Stand-in for the Smaato SDK's SmaatoSdkRepository: the callbacks that the app's glue hands on to;
// here they do nothing.
package com.smaato.sdk.core.mvvm.repository;

import com.smaato.sdk.core.mvvm.model.AdResponse;
import com.smaato.sdk.core.util.fi.Consumer;

public class SmaatoSdkRepository {
    public static void b(Consumer consumer, AdResponse response) { }
    public static void k(Consumer consumer, Throwable error) { }
    public static void a(Consumer p0) { }
    public static void j(SmaatoSdkRepository p0, java.util.List p1) { }
    public static void l(Consumer p0, AdResponse p1) { }
    public static void m(Consumer p0) { }
    public static void n(Consumer p0, Exception p1) { }
    public static void o(Consumer p0, Throwable p1) { }
    public static void p(SmaatoSdkRepository p0, Consumer p1) { }
    public static void h(SmaatoSdkRepository p0, String p1, Consumer p2) { }
}
