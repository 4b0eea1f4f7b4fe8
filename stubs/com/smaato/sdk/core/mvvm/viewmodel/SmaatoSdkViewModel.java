// Stand-in for the Smaato SDK's SmaatoSdkViewModel: the callbacks the app's glue hands on to; here
// they do nothing.
package com.smaato.sdk.core.mvvm.viewmodel;

import com.smaato.sdk.core.util.fi.Consumer;

public class SmaatoSdkViewModel {
    public static void f(Consumer consumer) { }
    public static void c(Boolean value, Consumer consumer) { }
    public static void e(SmaatoSdkViewModel viewModel, Consumer consumer, Boolean value) { }
    public void onExecuteCtaLinkSuccess() { }
    public static void b(SmaatoSdkViewModel p0, String p1) { }
    public void onAdExpired() { }
    public static void d(com.smaato.sdk.core.util.fi.Consumer p0) { }
}
